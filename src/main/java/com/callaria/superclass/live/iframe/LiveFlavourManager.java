/*
 * Maps the classic live room's signal keys to their flavour classes: sign-in, praise, surveys
 * and pre-class quizzes, and the luckiest red envelope; the intercepts added to the builder may
 * change the choice (group PK). Classes are found by name, so a flavour missing from the build
 * only loses its key.
 */
package com.callaria.superclass.live.iframe;

import com.callaria.superclass.live.commandsignal.interceptor.GroupPkFlavourInterceptor;
import com.callaria.superclass.live.model.LiveProfileManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveFlavourManager {

    private static final Map<String, String> FLAVOURS = new HashMap<>();

    static {
        FLAVOURS.put("checkIn", "com.callaria.superclass.signin.SignInFlavour");
        FLAVOURS.put("iframe_operation_praise", "com.callaria.superclass.praise.PraiseFlavour");
        FLAVOURS.put("local_iframe_operation_answer_praise", "com.callaria.superclass.praise.PraiseFlavour");
        FLAVOURS.put("iframe_operation_survey", "com.callaria.superclass.quiz.SurveyWrapperFlavour");
        FLAVOURS.put("iframe_operation_preClassQuiz", "com.callaria.superclass.quiz.PreQuizFlavour");
        FLAVOURS.put("iframe_operation_redEnvelopeBest", "com.callaria.superclass.redpacket.luckiest.RedEnvelopeBestFlavor");
    }

    private final List<ILiveFlavourIntercept> mIntercepts;

    private LiveFlavourManager(List<ILiveFlavourIntercept> intercepts) {
        mIntercepts = intercepts;
    }

    public Class<?> getLiveFlavourClass(String key, LiveProfileManager liveProfileManager) {
        Class<? extends BaseLiveFlavour> flavourClass = null;
        String className = FLAVOURS.get(key);
        if (className != null) {
            try {
                flavourClass = Class.forName(className).asSubclass(BaseLiveFlavour.class);
            } catch (ClassNotFoundException ignored) {
            }
        }
        for (ILiveFlavourIntercept intercept : mIntercepts) {
            if (intercept instanceof GroupPkFlavourInterceptor) {
                ((GroupPkFlavourInterceptor) intercept).setLiveProfileManager(liveProfileManager);
            }
            flavourClass = intercept.intercept(key, flavourClass);
        }
        return flavourClass;
    }

    public static class Builder {
        private final List<ILiveFlavourIntercept> mIntercepts = new ArrayList<>();

        public Builder addFlavourIntercept(ILiveFlavourIntercept intercept) {
            mIntercepts.add(intercept);
            return this;
        }

        public LiveFlavourManager build() {
            return new LiveFlavourManager(new ArrayList<>(mIntercepts));
        }
    }
}
