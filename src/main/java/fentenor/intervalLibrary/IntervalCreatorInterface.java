package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

/**
 * Contract for the object installed in IntervalCreator.creator. Long overloads build integer
 * intervals, and double overloads build floating ones.
 */
public interface IntervalCreatorInterface
{
    /**
     * Creates an integer interval
     *
     * @param p_1 - low value
     * @param p_2 - high value
     * @param isOF - overflow
     * @param isUF - underflow
     * @return Interval
     */
    public abstract Interval createInterval(long p_1, long p_2, boolean isOF, boolean isUF);
    /**
     * Creates an integer interval
     *
     * @param p_1 - low value
     * @param p_2 - high value
     * @return Interval
     */
    public abstract Interval createInterval(long p_1, long p_2);
    /**
     * Creates an integer interval
     *
     * @param p_1 - low value
     * @param p_2 - high value
     * @param p_3 minimum value for the given type
     * @param p_4 maximum  value for the given type
     * @return Interval
     */
    public abstract Interval createInterval(long p_1, long p_2, long p_3, long p_4);
    /**
     * Creates a single value integer interval
     *
     * @param p_1 - single value
     * @return Interval
     */
    public abstract Interval createInterval(long p_1);


    /**
     * Full range of IAMath's current type.
     */
    public abstract Interval createInterval();

    
    public abstract Interval createInterval(long p_1, long p_2, Datatype type);


    public abstract Interval createInterval(long p_1, Datatype type);

    public abstract Interval createInterval(NamedEntity NEntity);

    public abstract Interval createInterval(Datatype type);

    /**
     * Returns an interval with low > high; with IntervalCreatorInstance it is a shared object.
     */
    public abstract Interval createEmpty();

    public abstract Interval sizeOf(Datatype type);
    //////////////////////////////////////////////////////////////////////////
    // Creating Interval using the double types
    //////////////////////////////////////////////////////////////////////////
    public abstract Interval createInterval(double p_1, double p_2);
    /**
     * Note the boolean order: overflow first, then underflow, as in the long overload.
     */
    public abstract Interval createInterval(double p_1, double p_2, boolean isOverFlow, boolean isUnderFlow);
    public abstract Interval createInterval(double p_1);
    public abstract Interval createInterval(double p_1, double p_2, Datatype type);
    public abstract Interval createInterval(double p_1, Datatype type);

    
}
