/*
 * Exposes a file on disk as a ByteSource; the file is only touched when openStream, read or size
 * is called, so a missing file shows up late. Instances come from of, which rejects null, or from
 * ofNullable, which maps null to null. Equality and hashing follow the File alone, so two sources
 * for the same path act as one key in sets and maps. As elsewhere, each method first offers its
 * call to the interceptor $ic and returns its non-null result instead.
 */
package datasource;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.facebook.common.internal.Files;
import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import annotations.Nullable2;

/**
 * Data source backed by a file on disk.
 */
@Nullsafe(Nullsafe.Mode.STRICT)
public class FileByteSource implements ByteSource {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public File file;

  /**
   * Private so that all creation goes through of or ofNullable.
   */
  private FileByteSource(File file) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      (context.initArgs = new Object[1])[0] = file;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Throws on a null file, so every instance holds a file and the methods below need no null
    // checks.
    this.file = Preconditions.checkNotNull(file);
  }

  public static FileByteSource of(File file) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, file);
      if (result != null) {
        return (FileByteSource) result.objValue;
      }
    }
    return new FileByteSource(file);
  }

  public static @Nullable2 FileByteSource ofNullable(File file) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, file);
      if (result != null) {
        return (FileByteSource) result.objValue;
      }
    }
    // Null in gives null out instead of an exception, for callers whose file is optional.
    return file != null
        ? new FileByteSource(file)
        : null;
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
    // Opens the file anew on each call; the caller owns the returned stream and must close it, and
    // a missing or unreadable file throws here.
    return new FileInputStream(file);
  }

  public File getFile() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return (File) result.objValue;
      }
    }
    return file;
  }

  @Override
  public boolean equals(@Nullable2 Object obj) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(1048578, this, obj);
      if (result != null) {
        return result.booleanValue;
      }
    }
    // Only another FileByteSource can be equal; the instanceof test alone would already reject
    // null.
    if (obj == null || !(obj instanceof FileByteSource)) {
      return false;
    }
    FileByteSource other = (FileByteSource) obj;
    // File equality compares path names, so the same file named once by a relative and once by an
    // absolute path gives two unequal sources.
    return this.file.equals(other.file);
  }

  @Override
  public int hashCode() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048579, this);
      if (result != null) {
        return result.intValue;
      }
    }
    // Uses only the file, matching equals, so equal sources share a hash code.
    return file.hashCode();
  }

  @Override
  public byte[] read() throws IOException {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048580, this);
      if (result != null) {
        return (byte[]) result.objValue;
      }
    }
    // Loads the whole file into a new array on every call, so memory use grows with the file size.
    return Files.toByteArray(file);
  }

  @Override
  public long size() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048581, this);
      if (result != null) {
        return result.longValue;
      }
    }
    // File.length returns 0 for a file that does not exist, so size does not signal a missing file
    // the way openStream and read do.
    return file.length();
  }

}
