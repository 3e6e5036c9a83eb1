/*
 * A dot on its way to the dot service or the local dot log: the dot, whether it is added or
 * deleted, and the entity (type and number), session and user it belongs to.
 */
package com.zenberix.playback.model;

import java.io.Serializable;

public class DotModelWrapper implements Serializable {

    public enum OperateMode {
        ADD, DELETE
    }

    private final OperateMode operateMode;
    private PBDotModel dotModel;
    private String userNumber;
    private String sessionId;
    private String entityType;
    private String entityNumber;

    public DotModelWrapper(OperateMode operateMode) {
        this.operateMode = operateMode;
    }

    public OperateMode getOperateMode() {
        return operateMode;
    }

    public PBDotModel getDotModel() {
        return dotModel;
    }

    public void setDotModel(PBDotModel dotModel) {
        this.dotModel = dotModel;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }
}
