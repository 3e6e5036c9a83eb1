// Stand-in for the CC (Bokecc) live SDK in stubs/: an online teacher.
package com.bokecc.sdk.mobile.live.pojo;

public class TeacherInfo {
}
