/*
 * Dispatches calls to the Videos form's module methods to an instance method on $main or a static
 * method on Videos, choosing by the numeric selector stored in each ModuleMethod. For each arity
 * handled here (zero, one, two and four arguments), a matchN method checks argument types and, on
 * success, stores the arguments in a CallContext with pc set to the argument count. The paired
 * applyN method casts the arguments and makes the call. Each matchN accepts exactly the same
 * selectors as its applyN, and any other selector falls through to the ModuleBody superclass for
 * that arity. Instance selectors read the shared $main field, so it must be assigned before they
 * run.
 */
package valvadex.ai_tinofernandez12345.ROBOT_K_BOT_v2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the Videos form's module methods to their implementations by selector.
 */
public class Videos$frame extends ModuleBody
{
  /**
   * Form instance that instance-level selectors call into. Only the static init cases in apply0
   * can run while this is unset; every other case dereferences it.
   */
  Videos $main;
  
  /**
   * Runs a one-argument module method. Void targets return Values.empty so that every case yields
   * a value. Selector 3 also appears in apply2, where the same lookup takes a second argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 12, 11, 10 and 1 pass the argument through uncast, so any object, null included,
    // reaches the target method.
    case 12: 
      $main.processException(arg);return Values.empty;
    case 11: 
      $main.sendError(arg);return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(arg);return Values.empty;
    // Casting before the call turns a wrong argument type into a WrongType error that carries the
    // procedure name and the 1-based argument position, not a bare ClassCastException. A null
    // argument passes this cast, because Java casts of null always succeed.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is a hyphenated name rather than the Java method name, and
        // the 1 marks the first argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
      // because this method must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; the two-argument form under the same selector is in
      // apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      $main.androidLogForm(arg);return Values.empty;
    }
    // Unlisted selectors are left to ModuleBody's default one-argument handling.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks whether a one-argument call can go ahead for this selector. On a match it records the
   * argument, the procedure and pc = 1 in the context and returns 0. On a rejected type it returns
   * a nonzero code and writes nothing to the context.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 12: 
      // instanceof is false for null, so a null argument is rejected here even though apply1 would
      // pass it straight on.
      if ((arg instanceof Videos))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;return 0;
      }
      return -786431;
    // Selectors 11, 10 and 1 accept any argument, including null.
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 3 require a Symbol, the same type apply1 casts to. For example, a String
      // argument yields -786431 here instead of a WrongType thrown later from apply1.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;return 0;
      }
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }
  
  /**
   * Runs a two-argument module method. Only the first argument is type-checked, and only for
   * selectors 6, 3 and 2, which need a Symbol; the second argument is always handed over as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 9: 
      $main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of the selector-3 lookup: the Symbol plus a second value
      // passed through unchanged.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    }
    // Unlisted selectors are left to ModuleBody's default two-argument handling.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Follows the match1 contract but stores both arguments and sets pc = 2. Selectors 14, 9 and 7
   * accept any pair. Selectors 6, 3 and 2 reject a first argument that is not a Symbol with
   * -786431, the same code match1 returns for its single argument.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;return 0;
      }
      return -786431;
    }
    return super.match2(proc, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument module method. Selector 13 casts each argument in order, so the first
   * cast that fails decides which position the WrongType error reports. Selector 8 passes all four
   * arguments through uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        // Positions in WrongType count from 1, so a non-String event name is reported as argument
        // 3.
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be an Object array to pass this cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Any four values, nulls included, reach addToComponents.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
    // Unlisted selectors are left to ModuleBody's default four-argument handling.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call. For selector 13 the tests run one argument at a time, and each
   * position has its own return code, from -786431 for the first to -786428 for the fourth. Values
   * stored in the context for earlier arguments stay there when a later check fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 13: 
      if (!(arg1 instanceof Videos)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;return 0;
    // Selector 8 accepts any four arguments without checks, including nulls.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;context.proc = proc;context.pc = 4;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody's default four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument module method. Selectors run from 15 to 81. Starting at 26, every fifth
   * selector is an instance click handler, and the four selectors before each handler call static
   * init methods. For example, 27 to 30 call initLabel3InRepl, initLabel3, initB_Video2InRepl and
   * initB_Video2, and 31 calls B_Video2$Click.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case either calls a static method on Videos, which needs no form instance, or calls an
    // instance method through $main, which must already be set.
    switch (method.selector)
    {
    // Selector 81 is the last click handler. Selectors 77 to 80 before it are the static inits for
    // Label11 and Volver, so the five-selector grouping holds to the top of the range.
    case 81: 
      return $main.Volver$Click();
    case 80: 
      return Videos.initVolver();
    case 79: 
      return Videos.initVolverInRepl();
    case 78: 
      return Videos.initLabel11();
    case 77: 
      return Videos.initLabel11InRepl();
    case 76: 
      return $main.B_Video11$Click();
    case 75: 
      return Videos.initB_Video11();
    case 74: 
      return Videos.initB_Video11InRepl();
    case 73: 
      return Videos.initLabel14();
    case 72: 
      return Videos.initLabel14InRepl();
    case 71: 
      return $main.B_Video10$Click();
    case 70: 
      return Videos.initB_Video10();
    case 69: 
      return Videos.initB_Video10InRepl();
    case 68: 
      return Videos.initLabel12();
    case 67: 
      return Videos.initLabel12InRepl();
    case 66: 
      return $main.B_Video9$Click();
    case 65: 
      return Videos.initB_Video9();
    case 64: 
      return Videos.initB_Video9InRepl();
    case 63: 
      return Videos.initLabel10();
    case 62: 
      return Videos.initLabel10InRepl();
    case 61: 
      return $main.B_Video8$Click();
    case 60: 
      return Videos.initB_Video8();
    case 59: 
      return Videos.initB_Video8InRepl();
    case 58: 
      return Videos.initLabel9();
    case 57: 
      return Videos.initLabel9InRepl();
    case 56: 
      return $main.B_Video7$Click();
    case 55: 
      return Videos.initB_Video7();
    case 54: 
      return Videos.initB_Video7InRepl();
    case 53: 
      return Videos.initLabel8();
    case 52: 
      return Videos.initLabel8InRepl();
    case 51: 
      return $main.B_Video6$Click();
    case 50: 
      return Videos.initB_Video6();
    case 49: 
      return Videos.initB_Video6InRepl();
    case 48: 
      return Videos.initLabel6();
    case 47: 
      return Videos.initLabel6InRepl();
    case 46: 
      return $main.B_Video5$Click();
    case 45: 
      return Videos.initB_Video5();
    case 44: 
      return Videos.initB_Video5InRepl();
    case 43: 
      return Videos.initLabel7();
    case 42: 
      return Videos.initLabel7InRepl();
    case 41: 
      return $main.B_Video4$Click();
    case 40: 
      return Videos.initB_Video4();
    case 39: 
      return Videos.initB_Video4InRepl();
    case 38: 
      return Videos.initLabel5();
    case 37: 
      return Videos.initLabel5InRepl();
    case 36: 
      return $main.B_Video3$Click();
    case 35: 
      return Videos.initB_Video3();
    case 34: 
      return Videos.initB_Video3InRepl();
    case 33: 
      return Videos.initLabel4();
    case 32: 
      return Videos.initLabel4InRepl();
    case 31: 
      return $main.B_Video2$Click();
    case 30: 
      return Videos.initB_Video2();
    case 29: 
      return Videos.initB_Video2InRepl();
    case 28: 
      return Videos.initLabel3();
    case 27: 
      return Videos.initLabel3InRepl();
    case 26: 
      return $main.B_Video01$Click();
    case 25: 
      return Videos.initB_Video01();
    case 24: 
      return Videos.initB_Video01InRepl();
    case 23: 
      return Videos.initLabel13();
    case 22: 
      return Videos.initLabel13InRepl();
    // Selectors 18 to 21 initialise Label1 and VerticalArrangement1, with each InRepl variant
    // taking the lower selector of its pair.
    case 21: 
      return Videos.initVerticalArrangement1();
    case 20: 
      return Videos.initVerticalArrangement1InRepl();
    case 19: 
      return Videos.initLabel1();
    case 18: 
      return Videos.initLabel1InRepl();
    case 17: 
      return Videos.setFormProperties();
    // Among selectors below 26, this is the only case that uses $main; the other low selectors
    // call static methods. It returns Values.empty because $define returns no value.
    case 16: 
      $main.$define();return Values.empty;
    case 15: 
      return Videos.theNullValue();
    }
    // Unlisted selectors are left to ModuleBody's default zero-argument handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 15 to 81 unconditionally, since there are no arguments to check.
   * It records the procedure and pc = 0 and returns 0. This list must stay in step with apply0, or
   * a selector matched here would reach apply0's superclass fallback.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 81 are left to ModuleBody's zero-argument matching.
    return super.match0(proc, context);
  }
}
