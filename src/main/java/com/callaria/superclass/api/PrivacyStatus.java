/*
 * The server's privacy state for this device: whether the privacy popup must be shown, the texts
 * of the first and second privacy statements with their linked policies, and the teenager-mode
 * help (allowStatus 1 = already allowed) with its own statement texts.
 */
package com.callaria.superclass.api;

import java.util.List;

public class PrivacyStatus {

    public boolean allowPop;
    public StatementVO statementVO;
    public SecondStatementVO secondStatementVO;
    public YoungHelpVO youngHelpVO;

    public boolean isAllowPop() {
        return allowPop;
    }

    public static class StatementVO {
        public String statementVar1;
        public String statementVar2;
        public String statementVar3;
        public String statementVar4;
        public String statementVar5;
        public String statementVar6;
        public String statementVar7;
        public List<PolicyVOS> policyVOS;
    }

    public static class SecondStatementVO extends StatementVO {
    }

    public static class PolicyVOS {
        public String name;
        public String url;
    }

    public static class YoungHelpVO {
        public int allowStatus;
        public StatementVO statementVO;
    }
}
