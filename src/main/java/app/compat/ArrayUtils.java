package app.compat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.meta.PublicApi;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

@PublicApi
@Generated
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @NonNull
    @PublicApi
    public static <T> T[] appendToArray(@NonNull T[] array, @NonNull T value) {
        int length;
        if (array == null && value == null) {
            throw new IllegalArgumentException("Cannot generate array of generic type w/o class info");
        }
        if (array == null) {
            array = (T[]) ((Object[]) Array.newInstance(value.getClass(), 1));
            length = 0;
        } else {
            length = array.length;
        }
        T[] result = (T[]) Arrays.copyOf(array, length + 1);
        result[result.length - 1] = value;
        return result;
    }

    @NonNull
    @PublicApi
    public static <T> T[] concatArrays(@NonNull T[]... arrays) {
        int newArraySize;
        if (arrays.length == 0) {
            return (T[]) ((Object[]) Array.newInstance(arrays.getClass(), 0));
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        T[] resultArray = (T[]) Arrays.copyOf(arrays[0], totalLength);
        int copyStartIndex = arrays[0].length;
        for (int arrayIndex = 1; arrayIndex < arrays.length; arrayIndex = newArraySize) {
            T[] currentArray = arrays[arrayIndex];
            int copyLength = currentArray.length;
            System.arraycopy(currentArray, 0, resultArray, copyStartIndex, copyLength);
            copyStartIndex += copyLength;
            newArraySize = arrayIndex + 1;
        }
        return resultArray;
    }

    @NonNull
    @PublicApi
    public static byte[] concatByteArrays(@NonNull byte[]... arrays) {
        int newArraySize;
        if (arrays.length == 0) {
            return new byte[0];
        }
        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }
        byte[] resultArray = Arrays.copyOf(arrays[0], totalLength);
        int copyStartIndex = arrays[0].length;
        for (int arrayIndex = 1; arrayIndex < arrays.length; arrayIndex = newArraySize) {
            byte[] currentArray = arrays[arrayIndex];
            int copyLength = currentArray.length;
            System.arraycopy(currentArray, 0, resultArray, copyStartIndex, copyLength);
            copyStartIndex += copyLength;
            newArraySize = arrayIndex + 1;
        }
        return resultArray;
    }

    @PublicApi
    public static boolean containsInt(@NonNull int[] array, int target) {
        if (array == null) {
            return false;
        }
        for (int i = 0; i < array.length; i++) {
            if (array[i] == target) {
                return true;
            }
        }
        return false;
    }

    @PublicApi
    public static <T> boolean contains(@NonNull T[] array, @NonNull T target) {
        int arrayLength = array != null ? array.length : 0;
        for (int i = 0; i < arrayLength; i++) {
            if (com.google.android.gms.common.internal.Objects.equal(array[i], target)) {
                return i >= 0;
            }
        }
        return false;
    }

    @NonNull
    @PublicApi
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    @Nullable
    @PublicApi
    public static <T> T[] removeAll(@NonNull T[] targetArray, @NonNull T... removeArray) {
        int index;
        if (targetArray == null) {
            return null;
        }
        if (removeArray == null || removeArray.length == 0) {
            return (T[]) Arrays.copyOf(targetArray, targetArray.length);
        }
        Class<?> componentType = removeArray.getClass().getComponentType();
        int targetArrayLength = targetArray.length;
        T[] resultArray = (T[]) ((Object[]) Array.newInstance(componentType, targetArrayLength));
        if (removeArray.length == 1) {
            Object removeObj = removeArray[0];
            index = 0;
            for (int i = 0; i < targetArrayLength; i++) {
                T targetObj = targetArray[i];
                if (!com.google.android.gms.common.internal.Objects.equal(removeObj, targetObj)) {
                    resultArray[index] = targetObj;
                    index++;
                }
            }
        } else {
            index = 0;
            for (int targetIdx = 0; targetIdx < targetArrayLength; targetIdx++) {
                T targetObj = targetArray[targetIdx];
                if (!contains(removeArray, targetObj)) {
                    resultArray[index] = targetObj;
                    index++;
                }
            }
        }
        if (resultArray == null) {
            return null;
        }
        if (index == resultArray.length) {
            return resultArray;
        }
        return (T[]) Arrays.copyOf(resultArray, index);
    }

    @NonNull
    @PublicApi
    public static <T> ArrayList<T> asArrayList(@NonNull T[] array) {
        int length = array.length;
        ArrayList<T> arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(array[i]);
        }
        return arrayList;
    }

    @NonNull
    @PublicApi
    public static int[] toIntArray(@NonNull Collection<Integer> source) {
        if (source == null || source.size() == 0) {
            return new int[0];
        }
        int[] resultArray = new int[source.size()];
        Iterator<Integer> it = source.iterator();
        int i = 0;
        while (it.hasNext()) {
            resultArray[i] = it.next().intValue();
            i++;
        }
        return resultArray;
    }

    @Nullable
    @PublicApi
    public static Integer[] toIntegerArray(@NonNull int[] array) {
        if (array == null) {
            return null;
        }
        int arrayLength = array.length;
        Integer[] resultArray = new Integer[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            resultArray[i] = Integer.valueOf(array[i]);
        }
        return resultArray;
    }

    @PublicApi
    public static void appendDoubles(@NonNull StringBuilder sb, @NonNull double[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Double.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendFloats(@NonNull StringBuilder sb, @NonNull float[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Float.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendInts(@NonNull StringBuilder sb, @NonNull int[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Integer.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendLongs(@NonNull StringBuilder sb, @NonNull long[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Long.toString(array[i]));
        }
    }

    @PublicApi
    public static <T> void appendObjects(@NonNull StringBuilder sb, @NonNull T[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(array[i]);
        }
    }

    @PublicApi
    public static void appendBooleans(@NonNull StringBuilder sb, @NonNull boolean[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(Boolean.toString(array[i]));
        }
    }

    @PublicApi
    public static void appendStrings(@NonNull StringBuilder sb, @NonNull String[] array) {
        int arrayLength = array.length;
        for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append("\"").append(array[i]).append("\"");
        }
    }
}
