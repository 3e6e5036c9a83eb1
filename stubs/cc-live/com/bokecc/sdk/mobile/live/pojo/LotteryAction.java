// Stand-in for the CC (Bokecc) live SDK in stubs/: a lottery state change, with the viewer's win info.
package com.bokecc.sdk.mobile.live.pojo;

public class LotteryAction {
    private boolean haveLottery;
    private int lotteryStatus;
    private String lotteryId;
    private LotteryWinInfo lotteryWinInfo;

    public boolean isHaveLottery() {
        return haveLottery;
    }

    public int getLotteryStatus() {
        return lotteryStatus;
    }

    public String getLotteryId() {
        return lotteryId;
    }

    public LotteryWinInfo getLotteryWinInfo() {
        return lotteryWinInfo;
    }

    /** Whether the viewer won, and the viewer's own prize details. */
    public static class LotteryWinInfo {
        private boolean winner;
        private OwnUserInfo ownUserInfo;

        public boolean isWinner() {
            return winner;
        }

        public OwnUserInfo getOwnUserInfo() {
            return ownUserInfo;
        }
    }

    /** The viewer's own prize details. */
    public static class OwnUserInfo {
        private String prizeCode;

        public String getPrizeCode() {
            return prizeCode;
        }
    }
}
