/*
 * Wraps four getters of TbsPVConfig so that each returns its real value only when the config's
 * stored map holds a matching key, and 0 or false otherwise. Each getter has a body-less method
 * whose AspectJ-style execution expression is scoped by targetTbsPVConfig(). It also has a
 * companion method that receives the ProceedingJoinPoint, asks hasConfigEntry about one fixed key,
 * and then either returns the value obtained through pjp or returns the default. Every method
 * first offers the call to the static $ic hook, and uses the hook's result in place of its own
 * body whenever that result is non-null.
 */
package com.callaria.superclass.aspect;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.utils.Reflection;

import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;

import rm.e_2;
import rm.f_2;
import rm.n_2;

@f_2
public class TbsPVConfigAspect {
    /**
     * Static hook shared by all instances; while it is null, every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public TbsPVConfigAspect() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // With a hook set, the constructor lets it run its uninit step, and hands over this
            // for the init body only when bit 1 of the context flag is set.
            interceptable.invokeUnInit(65536, context);
            if ((context.flag & 1) != 0) {
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }

    // Checks whether the config's backing map (field "a") holds the given key.
    public static boolean hasConfigEntry(Object obj, String key) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result replaces the check entirely; the reflective lookup below runs
            // only when the hook is absent or returns null.
            InterceptResult result = interceptable.invokeLL(65537, null, obj, key);
            if (result != null) {
                return result.booleanValue;
            }
        }
        try {
            // If field a holds something other than a Map, the cast throws and control lands in
            // the catch below.
            Map map = (Map) Reflection.getFieldValue(obj, "a");
            // A null or empty map gives false before containsKey is consulted, so an empty config
            // disables all four getters.
            return map != null && map.size() > 0 && map.containsKey(key);
        } catch (Throwable throwable) {
            // Any Throwable is printed and reported as false, which makes the wrapped getter fall
            // back to its default instead of failing.
            throwable.printStackTrace();
            return false;
        }
    }

    /**
     * Matches only join points whose target is a com.tencent.smtt.sdk.TbsPVConfig; each expression
     * below combines this with execution of one getter.
     */
    @n_2("target(com.tencent.smtt.sdk.TbsPVConfig)")
    public void targetTbsPVConfig() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048584, this);
        }
    }

    /**
     * The body only forwards to the hook; the logic for this getter lives in
     * getDisabledCoreVersion2.
     */
    @n_2("targetTbsPVConfig() && execution(public int getDisabledCoreVersion())")
    public void executionGetDisabledCoreVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048580, this);
        }
    }

    // Returns the real value only when the key is present in the config, otherwise 0.
    @e_2("executionGetDisabledCoreVersion()")
    public int getDisabledCoreVersion2(ProceedingJoinPoint pjp) throws Throwable {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048576, this, pjp);
            if (result != null) {
                return result.intValue;
            }
        }
        // Example: if the map holds disabled_core_version, the Integer from pjp.j(pjp.g()) is
        // unboxed and returned; if the key is absent, 0 comes back and pjp.j is never called. A
        // null result would fail on unboxing.
        if (hasConfigEntry(pjp.c(), "disabled_core_version")) {
            return ((Integer) pjp.j(pjp.g())).intValue();
        }
        return 0;
    }

    @n_2("targetTbsPVConfig() && execution(public int getEmergentCoreVersion())")
    public void executionGetEmergentCoreVersion() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048581, this);
        }
    }

    /**
     * Same pattern keyed on emergent_core_version: the wrapped value is returned only when the key
     * exists, otherwise 0.
     */
    @e_2("executionGetEmergentCoreVersion()")
    public int getEmergentCoreVersion2(ProceedingJoinPoint pjp) throws Throwable {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048577, this, pjp);
            if (result != null) {
                return result.intValue;
            }
        }
        if (hasConfigEntry(pjp.c(), "emergent_core_version")) {
            return ((Integer) pjp.j(pjp.g())).intValue();
        }
        return 0;
    }

    @n_2("targetTbsPVConfig() && execution(public boolean isDisableHostBackupCore())")
    public void executionIsDisableHostBackupCore() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048582, this);
        }
    }

    /**
     * Boolean variant keyed on disable_host_backup: an absent key yields false, and a non-Boolean
     * result from pjp.j throws ClassCastException to the caller.
     */
    @e_2("executionIsDisableHostBackupCore()")
    public boolean isDisableHostBackupCore2(ProceedingJoinPoint pjp) throws Throwable {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048578, this, pjp);
            if (result != null) {
                return result.booleanValue;
            }
        }
        if (hasConfigEntry(pjp.c(), "disable_host_backup")) {
            return ((Boolean) pjp.j(pjp.g())).booleanValue();
        }
        return false;
    }

    @n_2("targetTbsPVConfig() && execution(public boolean isEnableNoCoreGray())")
    public void executionIsEnableNoCoreGray() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            interceptable.invokeV(1048583, this);
        }
    }

    @e_2("executionIsEnableNoCoreGray()")
    public boolean isEnableNoCoreGray2(ProceedingJoinPoint pjp) throws Throwable {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048579, this, pjp);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The key string is independent of the getter name, so renaming the key or the getter
        // needs a matching change here.
        if (hasConfigEntry(pjp.c(), "enable_no_share_gray")) {
            return ((Boolean) pjp.j(pjp.g())).booleanValue();
        }
        return false;
    }
}
