/*
 * xUtils response parser of the words API (the models loaded through HttpUtil name it in their
 * @HttpResponse): reads the {"succeed","code","data"} body and hands back its data as the
 * callback's type; a body whose succeed is false fails the request with its code.
 */
package com.galdefen.ielts.business.words.vocabulary;

import com.edu.todo.bean.WordHttpResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.xutils.http.app.ResponseParser;
import org.xutils.http.request.UriRequest;

import java.lang.reflect.Type;

public class WordsResponseParser implements ResponseParser<String> {

    @Override
    public void beforeRequest(UriRequest request) {
    }

    @Override
    public void afterRequest(UriRequest request) {
    }

    @Override
    public Object parse(Type resultType, Class<?> resultClass, String result) throws Throwable {
        WordHttpResult<?> body = new Gson().fromJson(result, TypeToken.getParameterized(WordHttpResult.class, resultType).getType());
        if (body == null || !body.getSucceed()) {
            throw new IllegalStateException("words api failed: code " + (body == null ? "none" : body.getCode()));
        }
        return body.getData();
    }
}
