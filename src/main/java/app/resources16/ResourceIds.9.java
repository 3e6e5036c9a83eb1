package app.resources16;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {
    public static Interceptable $ic;

    public static final class EmptyIds {
        public static Interceptable $ic;

        // Titan hot-fix hook: lets a patch replace the constructor body
        private EmptyIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // When bit 1 of the flag is set, the interceptor runs the constructor body itself
                // and the plain path is skipped.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg is set before invokeInitBody so the replacement body acts on this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    public static final class FilePathsRes {
        public static Interceptable $ic;
        /**
         * Exposes the library's file_paths XML resource id under this name.
         */
        public static final int filePathsXmlId = com.lxj.androidktx.R.xml.file_paths;
        public transient FieldHolder $fh;

        // Titan hot-fix hook: lets a patch replace the constructor body
        private FilePathsRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg is set before invokeInitBody so the replacement body acts on this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
