/*
 * Derives key bytes from a password by the PBKDF2 construction: a function keyed with the password
 * is applied repeatedly to the salt plus a block counter, and its outputs are XORed per block. g
 * is the entry point: it keys the function through d, then b builds enough blocks via c and trims
 * the result to the requested length. Field a supplies the salt, the iteration count and a stored
 * expected key. Field b is the keyed function, created on demand from a when not given. l
 * rederives a key of the stored length and compares it byte by byte.
 */
package net.lingala.zip4j.crypto.PBKDF2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.zip.ZipStreamUtils;

public class c_2 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Parameter source: e() gives the salt, d() the iteration count, a() the expected key checked
     * by l, and b() the value used to build a default function.
     */
    public e_2 a;
    /**
     * May start null; d fills it on the first derivation, and afterwards it is reused and rekeyed
     * with each new password.
     */
    public f_2 b;

    public c_2(e_2 parameters) {
        init$0(parameters);
    }

    private void init$0(e_2 parameters) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{parameters};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With flag bit 1, the interceptor supplies both constructor arguments in callArgs,
            // which go straight to init$1 before its own init body runs.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                Object[] callArgs = context.callArgs;
                init$1((e_2) callArgs[0], (f_2) callArgs[1]);
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The one-argument form leaves the function null, so d creates it later from the
        // parameters.
        init$1(parameters, null);
    }

    private void init$1(e_2 parameters, f_2 prf) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{parameters, prf};
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        this.a = parameters;
        this.b = prf;
    }

    public c_2(e_2 parameters, f_2 prf) {
        init$1(parameters, prf);
    }

    // Derives keyLength bytes block by block, truncating the last block if needed.
    private byte[] b(f_2 prf, byte[] salt, int iterations, int keyLength) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLII(65538, this, prf, salt, iterations, keyLength);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        // A null salt is treated as empty, so the first block input is just the four counter
        // bytes.
        if (salt == null) {
            salt = new byte[0];
        }
        int blockLength = prf.a();
        int blockCount = e(keyLength, blockLength);
        // Example: keyLength 20 with 32-byte blocks gives blockCount 1 and lastBlockLength 20, so
        // one 32-byte block is computed and its first 20 bytes are returned. keyLength 64 gives
        // two blocks and lastBlockLength 32, so the buffer is returned whole. With keyLength 0,
        // blockCount is 0, lastBlockLength works out to 32, and the empty buffer is returned.
        int lastBlockLength = keyLength - ((blockCount - 1) * blockLength);
        byte[] blocks = new byte[(blockLength * blockCount)];
        int offset = 0;
        // Block indexes start at 1, matching the counter written after the salt.
        for (int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
            c(blocks, offset, prf, salt, iterations, blockIndex);
            offset += blockLength;
        }
        if (lastBlockLength >= blockLength) {
            return blocks;
        }
        byte[] key = new byte[keyLength];
        System.arraycopy(blocks, 0, key, 0, keyLength);
        return key;
    }

    private void c(byte[] dest, int offset, f_2 prf, byte[] salt, int iterations, int blockIndex) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65539, this,
                new Object[]{dest, offset, prf, salt, iterations, blockIndex}) == null) {
            // The block starts all zero, so the first XOR simply copies the first function output
            // into it.
            byte[] block = new byte[prf.a()];
            byte[] input = new byte[(salt.length + 4)];
            System.arraycopy(salt, 0, input, 0, salt.length);
            // Appends blockIndex as four big-endian bytes after the salt; for example, index 1
            // becomes 00 00 00 01.
            a(input, salt.length, blockIndex);

            for (int i = 0; i < iterations; i++) {
                // Each round feeds the previous output back in, so 0 iterations leave the block
                // all zero and 1 iteration gives just the first output.
                input = prf.c(input);
                m(block, input);
            }
            System.arraycopy(block, 0, dest, offset, block.length);
        }
    }

    private void d(byte[] password) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65540, this, password) == null) {
            if (this.b == null) {
                // Built from the parameters only when no function was supplied, then keyed with
                // the password bytes. g must call this before b, because b reads the function's
                // output length.
                this.b = new b_2(this.a.b());
            }
            this.b.b(password);
        }
    }

    private int e(int dividend, int divisor) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeII(65541, this, dividend, divisor);
            if (result != null) {
                return result.intValue;
            }
        }
        // Ceiling division: 20/32 gives 0 plus 1 for the remainder, so 1; 64/32 gives 2 with no
        // remainder. The divisor must be nonzero or Java throws ArithmeticException.
        return dividend / divisor + ((dividend % divisor > 0) ? 1 : 0);
    }

    private void m(byte[] dest, byte[] src) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65542, this, dest, src) == null) {
            // src must be at least as long as dest; only dest's length of bytes is combined.
            for (int i = 0; i < dest.length; i++) {
                dest[i] = (byte) (dest[i] ^ src[i]);
            }
        }
    }

    // Writes value big-endian into four bytes starting at offset.
    public void a(byte[] writeIntoThisByteArray, int offset, int integerToConvert) {
        Interceptable interceptable = $ic;
        if (interceptable == null
                || interceptable.invokeLII(1048576, this, writeIntoThisByteArray, offset, integerToConvert) == null) {
            // Each division moves the wanted byte into the low eight bits, and the cast keeps only
            // those bits, so 258 gives 00 00 01 02.
            writeIntoThisByteArray[offset] = (byte) (integerToConvert / 16777216);
            writeIntoThisByteArray[offset + 1] = (byte) (integerToConvert / 65536);
            writeIntoThisByteArray[offset + 2] = (byte) (integerToConvert / 256);
            writeIntoThisByteArray[offset + 3] = (byte) (integerToConvert);
        }
    }

    public byte[] f(char[] password) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048577, this, password);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        // A length of 0 makes g use the function's own output length as the key length.
        return g(password, 0);
    }

    public byte[] g(char[] password, int derivedKeyLength) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLI(1048578, this, password, derivedKeyLength);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        byte[] key;
        if (password == null) {
            // This explicit check makes a null password fail before any conversion or keying.
            throw new NullPointerException();
        }
        d(ZipStreamUtils.toByteArray(password));
        // Zero selects one full function-output length; any other value is the exact byte count
        // returned by b.
        if (derivedKeyLength == 0) {
            key = b(this.b, this.a.e(), this.a.d(), this.b.a());
        } else {
            key = b(this.b, this.a.e(), this.a.d(), derivedKeyLength);
        }
        return key;
    }

    public e_2 h() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return (e_2) result.objValue;
            }
        }
        return this.a;
    }

    public f_2 i() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (f_2) result.objValue;
            }
        }
        return this.b;
    }

    public void j(e_2 parameters) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, parameters) == null) {
            this.a = parameters;
        }
    }

    public void k(f_2 prf) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048582, this, prf) == null) {
            // Setting the function to null makes the next derivation build a new one from the
            // parameters.
            this.b = prf;
        }
    }

    public boolean l(char[] password) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(1048583, this, password);
            if (result != null) {
                return result.booleanValue;
            }
        }
        byte[] expected = h().a();
        // A missing or empty expected key always fails the check, whatever the password.
        if (expected != null && expected.length != 0) {
            // Deriving at the stored length keeps the comparison over equal lengths; the first
            // differing byte returns false.
            byte[] derived = g(password, expected.length);
            if (derived == null || derived.length != expected.length) {
                return false;
            }
            for (int i = 0; i < derived.length; i++) {
                if (derived[i] != expected[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
