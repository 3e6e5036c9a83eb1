// Stand-in for the iFlytek MSC speech SDK in stubs/: the text (XML) of an evaluation result.
package com.iflytek.cloud;

public class EvaluatorResult {
    private final String resultString;

    public EvaluatorResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
