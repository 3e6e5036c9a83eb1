// The push channels the app can receive through: Tencent XG by default and the phone makers' own
// channels. getId is the code the server stores with a push id.
package com.valravia.xg.push;

public enum BJPlatformType {
    XG(0, "xg"),
    Huawei(1, "huawei"),
    XiaoMi(2, "xiaomi"),
    OPPO(3, "oppo"),
    VIVO(4, "vivo"),
    MeiZu(5, "meizu");

    private final int id;
    private final String name;

    BJPlatformType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
