/*
 * Packs the fixed-arity createInstance arguments into an Object array and hands it to the
 * subclass's createInstanceInternal. The array position of each argument is the order that
 * subclasses rely on.
 */
package prism.sigfactory;

public abstract class AbsSignatureFactory
{
  public Object createInstance(String sName, Object input_app)
  {
    Object[] params = new Object[1];
    params[0] = input_app;
    return createInstanceInternal(sName, params);
  }

  public Object createInstance(String sName, Object function,
                               Object input_app, Object fla_dfp)
  {
    // The order is function, input_app, fla_dfp, so the first element differs from the
    // one-argument form, where input_app comes first.
    Object[] params = new Object[3];
    params[0] = function;
    params[1] = input_app;
    params[2] = fla_dfp;
    return createInstanceInternal(sName, params);
  }

  abstract public Object createInstanceInternal(String sName, Object[] params);

  abstract public Object createInstanceInternal(String sName);
}
