/*
 * Mutable holder recording whether a header and footer exist and how many children there are,
 * filled by the constructor and changed through setters. Every accessor first offers the call to a
 * Titan patch. Getters return the patch's value when it answers, and setters skip their own
 * assignment when it does.
 */
package ui.headerfooter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class HeaderFooterInfo {
    // Titan hotfix hook; when set, a patch may replace the method bodies
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The fields are public, so direct writes bypass the patch check the setters make. No range
     * check is applied, so a negative count is stored as given.
     */
    public int childrenCount;
    public boolean hasFooter;
    public boolean hasHeader;

    public int getChildrenCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                // A non-null result replaces the stored value entirely, and the field is not read.
                return result.intValue;
            }
        }
        return this.childrenCount;
    }

    public boolean getHasFooter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.hasFooter;
    }

    public boolean getHasHeader() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.hasHeader;
    }

    public void setChildrenCount(int newChildrenCount) {
        Interceptable interceptable = $ic;
        // The patch is consulted only when present. A non-null result means it handled the call,
        // so the field keeps its old value.
        if (interceptable == null || interceptable.invokeI(1048579, this, newChildrenCount) == null) {
            this.childrenCount = newChildrenCount;
        }
    }

    public void setHasFooter(boolean newHasFooter) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048580, this, newHasFooter) == null) {
            this.hasFooter = newHasFooter;
        }
    }

    public void setHasHeader(boolean newHasHeader) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048581, this, newHasHeader) == null) {
            this.hasHeader = newHasHeader;
        }
    }

    public HeaderFooterInfo(boolean hasHeader, boolean hasFooter, int childrenCount) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The arguments are boxed into initArgs before invokeUnInit so the patch can see the
            // constructor's inputs.
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = hasHeader;
            os[1] = hasFooter;
            os[2] = childrenCount;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the patch's init body takes over and the constructor returns. The
            // fields then stay false, false and 0 unless the patch writes them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached when no patch is installed or bit 1 is clear. For example, new
        // HeaderFooterInfo(true, false, 3) stores hasHeader true, hasFooter false and
        // childrenCount 3.
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.childrenCount = childrenCount;
    }
}
