// Stand-in for the CC (Bokecc) live SDK in stubs/: the room template.
package com.bokecc.sdk.mobile.live.pojo;

public class TemplateInfo {
}
