/*
 * Callable that returns, when called, whatever OralAiExamViewModel.runPendingTasks yields for the
 * view model given at construction; any exception that method throws passes out of call.
 */
package com.galdefen.ielts.business.oralai.exam;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.concurrent.Callable;

public final class OralAiExamCallable implements Callable<Boolean> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final OralAiExamViewModel viewModel;

    public OralAiExamCallable(OralAiExamViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Boolean call() throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A non-null result means the hook handled the call, and its objValue, even if null,
            // is returned instead.
            if (result != null) {
                return (Boolean) result.objValue;
            }
        }
        return OralAiExamViewModel.runPendingTasks(viewModel);
    }
}
