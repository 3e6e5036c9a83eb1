package cn.zenbedex.mobrisk;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class R
{
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  
  private R()
  {
    Interceptable interceptable = $ic;
    if (interceptable != null)
    {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0)
      {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
  
  public static final class anim
  {
    public static Interceptable $ic;
    public static final int td_dialog_enter = 2130772174;
    public static final int td_dialog_exit = 2130772175;
    public transient FieldHolder $fh;
    
    private anim()
    {
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
  
  public static final class drawable
  {
    public static Interceptable $ic;
    public static final int td_loading = 2131235821;
    public transient FieldHolder $fh;
    
    private drawable()
    {
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
  
  public static final class ViewId
  {
    public static Interceptable $ic;
    public static final int img = 2131365461;
    public transient FieldHolder $fh;
    
    private ViewId()
    {
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
  
  public static final class layout
  {
    public static Interceptable $ic;
    public static final int td_simpledialog = 2131560272;
    public transient FieldHolder $fh;
    
    private layout()
    {
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
  
  public static final class style
  {
    public static Interceptable $ic;
    public static final int td_dialog_animation = 2131953158;
    public static final int td_dialog_style = 2131953159;
    public transient FieldHolder $fh;
    
    private style()
    {
      Interceptable interceptable = $ic;
      if (interceptable != null)
      {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0)
        {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
