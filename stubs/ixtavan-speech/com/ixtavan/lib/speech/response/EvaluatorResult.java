// Stand-in for the speech-evaluation engine SDK in stubs/: an evaluation result, the overall score
// and the per-word results (character range in the text, pronunciation score, match option). Plain
// public fields, so Moshi writes it as it is into the save requests.
package com.ixtavan.lib.speech.response;

import java.util.List;

public class EvaluatorResult {
    public int overall;
    public List<WordInfo> wordInfos;

    public EvaluatorResult() {
    }

    @Override
    public String toString() {
        return "EvaluatorResult{overall=" + overall + ", wordInfos=" + wordInfos + "}";
    }

    public static class WordInfo {
        public BaseInfo baseInfo = new BaseInfo();
        public int matchOptions;

        @Override
        public String toString() {
            return "WordInfo{" + baseInfo + ", matchOptions=" + matchOptions + "}";
        }
    }

    public static class BaseInfo {
        public CharRange charRange = new CharRange();
        public int pronunciationScore;

        @Override
        public String toString() {
            return "BaseInfo{" + charRange + ", pronunciationScore=" + pronunciationScore + "}";
        }
    }

    public static class CharRange {
        public int begin;
        public int end;

        @Override
        public String toString() {
            return "[" + begin + ", " + end + ")";
        }
    }
}
