/*
 * Creates and holds one greenDAO DAO for each of the four stored entity types (InstantMessage,
 * Message, MessageCache and PerformanceMsg) over a single database. The constructor takes each
 * DAO's configuration from the given map, makes a session-owned copy with the requested identity
 * scope and builds the DAO on it. It then registers each DAO under its entity class, so the
 * generic AbstractDaoSession methods can route an entity to the right DAO. The getters return
 * those same instances, and clear acts on the four configurations.
 */
package com.valravia.hubble.sdk.greendao.gen;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.instant.InstantMessage;
import com.valravia.hubble.sdk.model.Message;
import com.valravia.hubble.sdk.model.MessageCache;
import com.valravia.hubble.sdk.shunt.performance.PerformanceMsg;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    /**
     * Session-owned copies of the map's configs; each DAO below is built on the config with the
     * matching name.
     */
    public DaoConfig instantMessageDaoConfig;
    public DaoConfig messageDaoConfig;
    public DaoConfig messageCacheDaoConfig;
    public DaoConfig performanceMsgDaoConfig;

    public InstantMessageDao instantMessageDao;
    public MessageDao messageDao;
    public MessageCacheDao messageCacheDao;
    public PerformanceMsgDao performanceMsgDao;

    /**
     * The map must hold an entry for all four DAO classes. If a key is missing, map.get returns
     * null and the clone call throws a NullPointerException before any DAO exists.
     */
    public DaoSession(
            Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map) {
        super(db);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Hotfix hook: may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            initContext.initArgs = os;
            os[0] = db;
            os[1] = type;
            os[2] = map;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                // When the hook runs the body, the constructor returns here, so it sets none of
                // the config or DAO fields below.
                return;
            }
        }
        // Cloning keeps initIdentityScope from changing the config held in the shared map, so
        // several sessions made from the same map each get their own scope.
        instantMessageDaoConfig = map.get(InstantMessageDao.class).clone();
        instantMessageDaoConfig.initIdentityScope(type);

        messageDaoConfig = map.get(MessageDao.class).clone();
        messageDaoConfig.initIdentityScope(type);

        messageCacheDaoConfig = map.get(MessageCacheDao.class).clone();
        messageCacheDaoConfig.initIdentityScope(type);

        performanceMsgDaoConfig = map.get(PerformanceMsgDao.class).clone();
        performanceMsgDaoConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its identity scope, because each DAO
        // takes its config when it is constructed.
        instantMessageDao = new InstantMessageDao(instantMessageDaoConfig, this);
        messageDao = new MessageDao(messageDaoConfig, this);
        messageCacheDao = new MessageCacheDao(messageCacheDaoConfig, this);
        performanceMsgDao = new PerformanceMsgDao(performanceMsgDaoConfig, this);

        // After registration, session-level calls such as insert(entity) find the DAO from the
        // entity's class.
        registerDao(InstantMessage.class, instantMessageDao);
        registerDao(Message.class, messageDao);
        registerDao(MessageCache.class, messageCacheDao);
        registerDao(PerformanceMsg.class, performanceMsgDao);
    }

    public void clear() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        // Calls a() on the four configurations built by the constructor, in the order they were
        // created.
        instantMessageDaoConfig.clearIdentityScope();
        messageDaoConfig.clearIdentityScope();
        messageCacheDaoConfig.clearIdentityScope();
        performanceMsgDaoConfig.clearIdentityScope();
    }

    public InstantMessageDao getInstantMessageDao() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return (InstantMessageDao) invokeV.objValue;
        }
        // Returns the instance made in the constructor, so every call yields the same DAO.
        return instantMessageDao;
    }

    public MessageCacheDao getMessageCacheDao() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048578, this)) != null) {
            return (MessageCacheDao) invokeV.objValue;
        }
        return messageCacheDao;
    }

    public MessageDao getMessageDao() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048579, this)) != null) {
            return (MessageDao) invokeV.objValue;
        }
        return messageDao;
    }

    public PerformanceMsgDao getPerformanceMsgDao() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048580, this)) != null) {
            return (PerformanceMsgDao) invokeV.objValue;
        }
        return performanceMsgDao;
    }
}
