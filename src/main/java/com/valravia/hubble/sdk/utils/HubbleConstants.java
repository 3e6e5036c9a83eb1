// Constants of the Hubble SDK: the deployment (release or test servers) it reports to.
package com.valravia.hubble.sdk.utils;

public class HubbleConstants {

    public enum HubbleDeployType {
        Release, Test
    }
}
