/*
 * Serves an in-memory array as a ByteSource: the constructor stores the array, and openStream,
 * read and size all work on that same array. Every method first hands its call to the static
 * interceptor $ic when one is set, and returns the interceptor's non-null result in place of its
 * own body.
 */
package datasource;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Data source backed by a byte array in memory.
 */
@Nullsafe(Nullsafe.Mode.STRICT)
public class ByteArraySource implements ByteSource {
  /**
   * When non-null, the constructor and every method offer their call to this interceptor before
   * running their own code.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public byte[] bytes;

  public ByteArraySource(byte[] bytes) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = bytes;
      // If the interceptor sets bit 1 of the flag, it runs the constructor body itself, and the
      // null check and field assignment below are skipped.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Rejects a null array with an exception, so the other methods can use bytes without null
    // checks.
    this.bytes = Preconditions.checkNotNull(bytes);
  }

  @Override
  public InputStream openStream() throws IOException {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (InputStream) result.objValue;
      }
    }
    // Each call wraps the shared array in a new stream with its own position, so separate readers
    // do not disturb each other.
    return new ByteArrayInputStream(bytes);
  }

  @Override
  public byte[] read() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (byte[]) result.objValue;
      }
    }
    // Returns the stored array itself, not a copy; writes into it change what later reads and
    // streams see.
    return bytes;
  }

  @Override
  public long size() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048578, this);
      if (result != null) {
        return result.longValue;
      }
    }
    return bytes.length;
  }
}
