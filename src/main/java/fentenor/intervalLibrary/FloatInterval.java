/*
 * Holds floating-point interval arithmetic for a range analysis: subclasses supply the lo() and
 * hi() bounds, and every operation here reads only those bounds and the overflow and underflow
 * flags. Operands that are IntInterval are first converted with getFloatInterval(), and any other
 * operand is cast straight to FloatInterval. Results are always built through IntervalCreator
 * rather than by changing this object. Most arithmetic and comparison methods need the shared
 * IAMath.typeInfoObject to be set and throw IAException otherwise; cast(Datatype) sets it through
 * IAMath.setCurrType. An interval is empty whenever lo() > hi().
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

public abstract class FloatInterval extends Interval {

	abstract double lo();

	abstract double hi();

	@Override
	public boolean isAfter(Interval i) {
		FloatInterval iv;
		if (i instanceof IntInterval)
			iv = (FloatInterval) ((IntInterval) i).getFloatInterval();
		else
			iv = (FloatInterval) i;

		// True only when this interval lies strictly above i, so [5,6] is after [1,4] but not
		// after [1,5].
		if (lo() > iv.hi())
			return true;

		return false;
	}

	@Override
	public boolean contains(long v) {
		// The long operand is widened to double for the comparison, and both bounds are inclusive.
		if (lo() <= v && hi() >= v)
			return true;
		return false;
	}

	@Override
	public boolean contains(double v) {
		if (lo() <= v && hi() >= v)
			return true;
		return false;
	}

	@Override
	public boolean contains(RangeVal y) {
		FloatInterval x;

		if (y instanceof FloatInterval)
			x = (FloatInterval) y;
		else
			x = (FloatInterval) ((IntInterval) y).getFloatInterval();

		// Subset test: [2,3] is contained in [1,5], while [0,3] is not.
		return (x.lo() >= lo() && x.hi() <= hi());
	}

	@Override
	public boolean containsZero() {
		return contains(0L);
	}

	@Override
	public boolean equals(Object y) {
		if (y != null && y instanceof Interval) {
			boolean result;
			if (y instanceof FloatInterval) {
				FloatInterval x = (FloatInterval) y;
				// Two float intervals are equal only when both bounds and both overflow flags
				// match.
				result = (lo() == x.lo() && hi() == x.hi()
						&& isUnderFlow() == x.isUnderFlow() && isOverFlow() == x
						.isOverFlow());
			}

			else {
				if (y instanceof IntInterval) {
					IntInterval x = (IntInterval) y;
					// An IntInterval compares by its own lo() and hi(), which Java widens to
					// double, so [1,2] equals an IntInterval [1,2] with the same flags.
					result = (lo() == x.lo() && (hi() == x.hi())
							&& (isUnderFlow() == x.isUnderFlow()) && (isOverFlow() == x
							.isOverFlow()));
				} else
					result = false;
			}
			return result;
		}
		return false;
	}

	@Override
	public boolean isEmpty() {
		// A single value (lo == hi) is not empty; only an inverted pair such as lo 3, hi 2 is.
		return lo() > hi();
	}

	@Override
	public boolean isMinMax(NamedEntity ne) {
		Datatype dt = ne.getDataType();
		return (isMinMax(dt));
	}

	@Override
	public boolean isMinMax(Datatype dt) {
		// A null datatype counts as the full range.
		if (dt == null)
			return true;

		// An interval carrying either flag is never reported as the full range, even if its bounds
		// match.
		if (isUnderFlow() || isOverFlow())
			return false;

		if (lo() == IAMath.getDoubleMin(dt) && hi() == IAMath.getDoubleMax(dt))
			return true;

		return false;
	}

	@Override
	public boolean isMinMax() {
		if (isUnderFlow() || isOverFlow())
			return false;

		// Same test as the Datatype form, but against the bounds of the type currently set in
		// IAMath.
		if (lo() == IAMath.getDoubleMin() && hi() == IAMath.getDoubleMax())
			return true;

		return false;
	}

	@Override
	public boolean isNegative() {
		if (hi() < 0.0)
			return true;
		return false;
	}

	@Override
	public boolean isNeighbour(Interval i) {
		FloatInterval iv;

		if (i instanceof IntInterval)
			iv = (FloatInterval) ((IntInterval) i).getFloatInterval();
		else
			iv = (FloatInterval) i;
		// Adjacent means one interval starts exactly IAMath.getFloatConstantValue() above the
		// other's upper bound, in either order; with that step c, [1,2] and [2+c,5] are
		// neighbours, but overlapping intervals are not.
		if (iv.lo() == hi() + IAMath.getFloatConstantValue())
			return true;
		else if (lo() == iv.hi() + IAMath.getFloatConstantValue())
			return true;

		return false;
	}

	@Override
	public boolean isPositive() {
		// Strictly above zero, so an interval with lo 0.0 is not positive but is nonnegative.
		if (lo() > 0.0)
			return true;
		return false;
	}

	@Override
	public boolean isSingleValue() {
		return (hi() == lo());
	}

	@Override
	public boolean isZero() {
		if (lo() == 0.0 && hi() == 0.0)
			return true;
		return false;
	}

	@Override
	public boolean isnonnegative() {
		if (lo() >= 0.0)
			return true;
		return false;
	}

	@Override
	public boolean isOverlaps(RangeVal ri) {
		FloatInterval iv;

		// A null or empty operand never overlaps anything.
		if (ri == null)
			return false;

		if (ri instanceof FloatInterval)
			iv = (FloatInterval) ri;
		else
			iv = (FloatInterval) ((IntInterval) ri).getFloatInterval();

		if (iv.isEmpty())
			return false;
		if (isEmpty())
			return false;
		// Bounds are inclusive, so [1,3] and [3,5] overlap.
		if (hi() < iv.lo())
			return false;
		if (lo() > iv.hi())
			return false;
		return true;
	}

	public boolean isLoAndHiIntegral() {
		// The long cast truncates, so a bound of 2.5 becomes 2, differs from 2.5, and makes the
		// result false.
		long temp = (long) lo();
		if (temp != lo())
			return false;
		temp = (long) hi();
		if (temp != hi())
			return false;
		return true;
	}

	@Override
	public RangeVal cast(NamedEntity ne) {
		Datatype dt = ne.getDataType();
		return cast(dt);
	}


	@Override
	public RangeVal cast(Datatype dt) {
		// Sets the current type in IAMath before testing it; the setting stays in place for later
		// operations that read IAMath.typeInfoObject.
		IAMath.setCurrType(dt);
		double n_lo = lo();
		double n_hi = hi();
		Interval res;

		if (IAMath.isFloatType()) {
			res = IntervalCreator.createInterval(n_lo, n_hi);
		} else {
			// For a non-float type each bound is truncated toward zero, so [-1.7, 2.9] becomes
			// [-1, 2]; the flags are not passed to the new interval.
			long long_n_lo = (long) n_lo;
			long long_n_hi = (long) n_hi;
			res = IntervalCreator.createInterval(long_n_lo, long_n_hi);
		}
		return res;
	}

	@Override
	public double doubleHighest() {
		return hi();
	}

	@Override
	public double doubleLowest() {
		return lo();
	}

	@Override
	public double getDoubleSingleValue() {
		// Only meaningful when isSingleValue() holds, since it returns the lower bound.
		return lo();
	}

	@Override
	public long getLongSingleValue() {
		return (long) lo();
	}

	@Override
	public int hashCode() {
		// Sums the bounds and flags and truncates to int, so [1.2, 2.3] hashes to 3.
		return (int) (lo() + hi() + (isUnderFlow() ? 1 : 0) + (isOverFlow() ? 1 : 0));
	}

	@Override
	public RangeVal minusAfter(Interval i) {
		// Computes portion of interval 'this' that is after 'i'
		FloatInterval iv;

		if (i instanceof IntInterval)
			iv = (FloatInterval) ((IntInterval) i).getFloatInterval();
		else
			iv = (FloatInterval) i;

		// Tracing this [1,10] and i [3,5]: 10 > 5 and 1 <= 5, so the result is [5+c, 10], where c
		// is IAMath.getFloatConstantValue(); for this [7,10] the whole interval is cloned, and for
		// this [1,5] the result is empty.
		if (hi() > iv.hi()) {
			FloatInterval res = null;
			if (lo() <= iv.hi())
				res = (FloatInterval) IntervalCreator.createInterval(iv.hi()
						+ IAMath.getFloatConstantValue(), hi());
			else
				res = (FloatInterval) this.clone();

			return res;
		}
		return IntervalCreator.createEmpty();
	}

	@Override
	public RangeVal minusBefore(Interval i) {
		// Computes portion of interval 'this' that is before 'i'
		FloatInterval iv;

		if (i instanceof IntInterval)
			iv = (FloatInterval) ((IntInterval) i).getFloatInterval();
		else
			iv = (FloatInterval) i;

		// Mirror of minusAfter: this [1,10] and i [3,5] give [1, 3-c]; this [1,2] is cloned whole,
		// and this [4,10] gives empty.
		if (lo() < iv.lo()) {
			Interval res = null;
			if (hi() >= iv.lo())
				res = IntervalCreator.createInterval(lo(), iv.lo()
						- IAMath.getFloatConstantValue());
			else
				res = (Interval) this.clone();
			return res;
		}
		return IntervalCreator.createEmpty();
	}

	@Override
	public String toString() {
		return "[<" + lo() + "><" + hi() + ">]";
	}

	@Override
	public RangeVal unaryIncrement() {
		// The long singleton is accepted because add converts an IntInterval operand to float
		// before adding.
		return add(IntervalCreator.createInterval(1L,1L));
	}

	@Override
	public RangeVal widen(RangeVal rhs) {
		// Default limits for widening are the bounds of the current IAMath type.
		double l = IAMath.getDoubleMin();
		double h = IAMath.getDoubleMax();

		if (rhs instanceof IntInterval) {
			rhs = ((IntInterval) rhs).getFloatInterval();
		}

		return widen(rhs, l, h);
	}

	@Override
	public RangeVal bitwiseAnd(RangeVal rhs) {
		return null;

	}

	@Override
	public RangeVal bitwiseComplement() {
		return null;
	}

	@Override
	public RangeVal bitwiseLeftShift(RangeVal rhs) {
		return null;
	}

	@Override
	public RangeVal bitwiseOr(RangeVal rhs) {
		return null;
	}

	@Override
	public RangeVal bitwiseRightShift(RangeVal rhs) {
		return null;
	}

	@Override
	public RangeVal bitwiseXor(RangeVal rhs) {
		return null;
	}

	@Override
	public RangeVal equalTo(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double lo = 0.0, hi = 0.0;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();

		// Tracing x [1,5] and y [3,8]: x starts below y and ends inside it, so the result is
		// [3,5]; x [1,2] and y [4,6] match no case and give empty.
		if ((x.lo() <= y.lo()) && ((x.hi() >= y.lo()) && (x.hi() <= y.hi()))) {
			lo = y.lo();
			hi = x.hi();
		} else {
			if ((x.lo() >= y.lo()) && (x.hi() <= y.hi())) {
				lo = x.lo();
				hi = x.hi();
			} else {
				if ((x.lo() <= y.lo()) && (x.hi() >= y.hi())) {
					lo = y.lo();
					hi = y.hi();
				} else {
					if ((x.lo() >= y.lo()) && (x.lo() <= y.hi())
							&& (x.hi() >= y.hi())) {
						lo = x.lo();
						hi = y.hi();
					} else {
						return IntervalCreator.createEmpty();
					}
				}
			}
		}
		return IntervalCreator.createInterval(lo,hi);

	}

	@Override
	public RangeVal notEqualTo(RangeVal rhs) {
		FloatInterval x = this;
		double temp;

		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (x == null || rhs == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || rhs.isEmpty())
			return IntervalCreator.createEmpty();

		// Only a single-value rhs can narrow the result, and only when it sits on an endpoint; any
		// other rhs returns this interval unchanged.
		if (rhs.isSingleValue()) {
			temp = rhs.getDoubleSingleValue();
			if (x.isSingleValue()) {
				if (x.lo() == temp) // both the intervals are same, i.e. they are same singlevalues
					return IntervalCreator.createEmpty();
				else
					return x;
			} else {
				// Tracing x [2,9]: rhs 5 keeps [2,9], rhs 2 gives [2+c, 9], rhs 9 gives [2, 9-c],
				// and rhs 20 matches no branch and falls through to return x.
				if (x.lo() < temp && x.hi() > temp)
					return x;
				else if (x.lo() == temp)
					return IntervalCreator.createInterval(
							x.lo() + IAMath.getFloatConstantValue(), x.hi());
				else if (x.hi() == temp)
					return IntervalCreator.createInterval(x.lo(), x.hi()
							- IAMath.getFloatConstantValue());
			}
		}

		return x;
	}

	@Override
	public RangeVal greaterThan(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double lo = 0.0, hi = 0.0;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();

		// Keeps the values of x that exceed y's lower bound: x [5,10] with y [4,6] stays whole, x
		// [1,10] gives [4+c, 10], and x [1,3] gives empty.
		if (x.lo() > y.lo()) {
			lo = x.lo();
			hi = x.hi();
		} else {
			if ((x.lo() <= y.lo()) && (x.hi() > y.lo())) {
				lo = y.lo() + IAMath.getFloatConstantValue();
				hi = x.hi();
			} else {
				return IntervalCreator.createEmpty();
			}

		}
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal greaterThanEqualTo(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double lo = 0.0, hi = 0.0;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();

		// Like greaterThan but inclusive: x [1,10] with y [4,6] gives [4,10], and x [1,4] gives
		// [4,4].
		if (x.lo() >= y.lo()) {
			lo = x.lo();
			hi = x.hi();
		} else {
			if ((x.lo() <= y.lo()) && (x.hi() >= y.lo())) {
				lo = y.lo();
				hi = x.hi();
			} else
				return IntervalCreator.createEmpty();
		}
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal lessThan(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double l, h;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (y == null || y.isEmpty())
			return IntervalCreator.createEmpty();
		if (x == null || x.isEmpty())
			return IntervalCreator.createEmpty();
		l = x.lo();
		h = x.hi();
		// Clips the upper bound to just below y's upper bound: x [1,10] with y [4,6] gives [1,
		// 6-c], while x [6,8] gives 6 > 6-c and so empty.
		if (x.hi() >= y.hi())
			h = y.hi() - IAMath.getFloatConstantValue();
		if (l > h)
			return IntervalCreator.createEmpty();
		else {
			return (FloatInterval) IntervalCreator.createInterval(l,h);
		}
	}

	@Override
	public RangeVal lessThanEqualTo(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double l, h;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (y == null || y.isEmpty())
			return IntervalCreator.createEmpty();
		if (x == null || x.isEmpty())
			return IntervalCreator.createEmpty();
		l = x.lo();
		h = x.hi();
		// Inclusive version: x [6,8] with y [4,6] clips to [6,6] instead of becoming empty.
		if (x.hi() > y.hi())
			h = y.hi();
		if (l > h)
			return IntervalCreator.createEmpty();
		else {
			return IntervalCreator.createInterval(l,h);
		}
	}

	@Override
	public long longHighest() {
		return (long) hi();
	}

	@Override
	public long longLowest() {
		return (long) lo();
	}

	@Override
	public RangeVal modulus(RangeVal rhs) {
		return null;
	}

	@Override
	public RangeVal add(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double lo, hi;
		if (IAMath.typeInfoObject == null) {
			throw new IAException("Typeinfo object not set");
		}

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();

		// Endpoint sums, so [1,2] + [3,5] = [4,7].
		lo = x.lo() + y.lo();
		hi = x.hi() + y.hi();
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal sub(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double lo, hi;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Typeinfo object not set");

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		// Opposite endpoints are subtracted to get the widest result: [1,2] - [3,5] = [-4,-1].
		lo = x.lo() - y.hi();
		hi = x.hi() - y.lo();
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal mul(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double lo, hi;
		double lo1, lo2, hi1, hi2;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Typeinfo object not set");

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();

		// Either operand being exactly [0,0] makes every product zero.
		if ((x.lo() == 0 && x.hi() == 0) || (y.lo() == 0 && y.hi() == 0)) {
			lo1 = lo2 = hi1 = hi2 = 0.0;
		} else {
			if (x.isSingleValue() && y.isSingleValue()) {
				lo1 = hi1 = x.lo();
				lo2 = hi2 = y.lo();
			} else {
				// Picks the endpoint pairs whose products are the minimum and maximum by the sign
				// cases of both operands, so only two products are computed; for x [2,3] and y
				// [-4,-1], lo is 3 * -4 = -12 and hi is 2 * -1 = -2.
				if (x.lo() >= 0.0) {
					if (y.lo() >= 0.0) {
						lo1 = x.lo();
						lo2 = y.lo();
						hi1 = x.hi();
						hi2 = y.hi();
					} else {
						if (y.hi() <= 0.0) {
							lo1 = x.hi();
							lo2 = y.lo();
							hi1 = x.lo();
							hi2 = y.hi();
						} else {
							lo1 = x.hi();
							lo2 = y.lo();
							hi1 = x.hi();
							hi2 = y.hi();
						}
					}
				} else { // x.lo()<0
					if (x.hi() <= 0.0) {
						if (y.lo() >= 0.0) {
							lo1 = x.lo();
							lo2 = y.hi();
							hi1 = x.hi();
							hi2 = y.lo();
						} else {
							if (y.hi() <= 0.0) {
								lo1 = x.hi();
								lo2 = y.hi();
								hi1 = x.lo();
								hi2 = y.lo();
							} else {
								lo1 = x.lo();
								lo2 = y.hi();
								hi1 = x.lo();
								hi2 = y.lo();
							}
						}
					} else { // x.hi()>0
						if (y.lo() >= 0.0) {
							lo1 = x.lo();
							lo2 = y.hi();
							hi1 = x.hi();
							hi2 = y.hi();
						} else {
							if (y.hi() <= 0.0) {
								lo1 = x.hi();
								lo2 = y.lo();
								hi1 = x.lo();
								hi2 = y.lo();
							} else {
								// When both straddle zero, each candidate pair is compared: for x
								// [-2,3] and y [-4,5], 3 * -4 = -12 is below -2 * 5 = -10, so lo
								// is -12, and 3 * 5 = 15 beats -2 * -4 = 8, so hi is 15.
								if (x.hi() * y.lo() >= x.lo() * y.hi()) {
									lo1 = x.lo();
									lo2 = y.hi();
								} else {
									lo1 = x.hi();
									lo2 = y.lo();
								}
								if (x.lo() * y.lo() >= x.hi() * y.hi()) {
									hi1 = x.lo();
									hi2 = y.lo();
								} else {
									hi1 = x.hi();
									hi2 = y.hi();
								}
							}
						}
					}
				}
			}
		}

		lo = lo1 * lo2;
		hi = hi1 * hi2;

		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal div(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();
		double lo, hi;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		// Full range of the current type, used as the result when the divisor straddles zero.
		double min = IAMath.typeInfoObject.getDoubleMin();
		double max = IAMath.typeInfoObject.getDoubleMax();

		if (x == null || y == null) {
			return IntervalCreator.createEmpty();
		}
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		if (y.lo() == 0.0 && y.hi() == 0.0)
			return IntervalCreator.createInterval(); // overflow condition..

		// if the left part of the divisor is 0
		if (y.lo() == 0.0)
			y = (FloatInterval) IntervalCreator.createInterval(1.0, y.hi());
		if (y.hi() == 0.0) {
			y = (FloatInterval) IntervalCreator.createInterval(y.lo(), -1.0);
		}

		if (x.isSingleValue() && y.isSingleValue()) {
			lo = x.lo() / y.lo();
			hi = lo;
		} else {

			// Same sign-case selection as mul: x [2,8] divided by y [1,4] gives [2/4, 8/1] = [0.5,
			// 8], and x [2,8] by y [-4,-1] gives [-8, -0.5].
			if (x.lo() >= 0.0) {
				// (x >= 0 and y >= 0) or
				if (y.lo() >= 0.0) {
					lo = x.lo() / y.hi();
					hi = x.hi() / y.lo();
				} else if (y.hi() <= 0.0) {
					// ((x >=0 and y<=0))
					lo = x.hi() / y.hi();
					hi = Math.min(0, x.lo() / y.lo());
				} else {
					lo = min;
					hi = max;
				}

			} else if (x.hi() <= 0.0) {
				// (x <= 0 and y >= 0) or
				if (y.lo() >= 0.0) {
					lo = x.lo() / y.lo();
					hi = Math.min(0, x.hi() / y.hi());
				} else if (y.hi() <= 0.0) {
					// ((x <=0 and y<=0))
					lo = Math.max(0, x.hi() / y.lo());
					hi = x.lo() / y.hi();
				} else {
					lo = min;
					hi = max;
				}

			} else {
				// x.lo()<0<x.hi()
				if (y.lo() >= 0.0) {
					lo = x.lo() / y.lo();
					hi = x.hi() / y.lo();
				} else if (y.hi() <= 0.0) {
					lo = x.hi() / y.hi();
					hi = x.lo() / y.hi();
				} else {
					lo = min;
					hi = max;
				}
			}

		}
		// this is the special case of overflow
		if (lo > hi)
			return IntervalCreator.createInterval();

		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal unaryDecrement() {
		// Subtracts the singleton 1, so [3,5] becomes [2,4].
		return sub(IntervalCreator.createInterval(1L,1L));
	}

	@Override
	public RangeVal unaryMinus() {
		double new_lo, new_hi;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");

		if (this.isEmpty())
			return IntervalCreator.createEmpty();

		// Negation swaps the bounds, so [1,3] becomes [-3,-1].
		new_lo = -this.hi();
		new_hi = -this.lo();
		return IntervalCreator.createInterval(new_lo, new_hi);
	}

	@Override
	public RangeVal union(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();

		double l, h;
		boolean uf, of;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Typeinfo object not set");

		// A null or empty side returns the other side itself rather than a copy.
		if (x == null)
			return y;
		if (y == null)
			return x;
		if (x.isEmpty() && y.isEmpty())
			return IntervalCreator.createEmpty();
		if (x.isEmpty())
			return y;
		if (y.isEmpty())
			return x;

		// Takes the hull, so [1,2] and [5,6] give [1,6], including the gap between them.
		l = Math.min(x.lo(), y.lo());
		h = Math.max(x.hi(), y.hi());

		uf = x.isUnderFlow() || y.isUnderFlow();
		of = x.isOverFlow() || y.isOverFlow();

		// Flags are ORed from both sides, and the flagged overload is used only when at least one
		// flag is set.
		if (!of && !uf) // neither overflow nor underflow condition
			return IntervalCreator.createInterval(l, h);
		else
			return IntervalCreator.createInterval(l, h, of, uf);
	}

	@Override
	public RangeVal intersect(RangeVal rhs) {
		FloatInterval x = this;
		FloatInterval y;
		if (rhs instanceof FloatInterval)
			y = (FloatInterval) rhs;
		else
			y = (FloatInterval) ((IntInterval) rhs).getFloatInterval();
		if (IAMath.typeInfoObject == null)
			throw new IAException("Typeinfo object not set");

		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		// Disjoint inputs give inverted bounds, so [1,2] and [5,6] pass 5 and 2, which isEmpty
		// reads as empty.
		return IntervalCreator.createInterval(Math.max(x.lo(), y.lo()), Math.min(
				x.hi(), y.hi()));
	}

	@Override
	public RangeVal widen(RangeVal rhs, long l, long h) {
		// The l and h arguments are not used; the call widens to the current type's bounds.
		if (rhs instanceof IntInterval)
			rhs = ((IntInterval) rhs).getFloatInterval();
		return widen(rhs);
	}

	@Override
	public RangeVal widen(RangeVal rhs, double l, double h) {
		FloatInterval li, ri;
		li = this; // get lhs

		if (rhs instanceof IntInterval)
			rhs = ((IntInterval) rhs).getFloatInterval();
		ri = (FloatInterval) rhs; // get rhs
		// A bound is kept only if rhs did not move past it; otherwise it jumps to the limit: this
		// [0,5] and rhs [0,7] with the type bounds give [0, max].
		if (ri.lo() >= li.lo())
			l = li.lo();
		if (ri.hi() <= li.hi())
			h = li.hi();
		FloatInterval res = (FloatInterval) IntervalCreator.createInterval(l,h);
		// When the widened result equals this interval, this same object is returned instead of
		// the new one.
		if (this.equals(res))
			return this;
		else
			return res;
	}

	public Interval getIntInterval() {
		// Truncates toward zero, so [-1.5, 2.5] becomes [-1, 2].
		long lo = (long) lo();
		long hi = (long) hi();
		return IntervalCreator.createInterval(lo, hi);
	}


	@Override
	public Interval getOverFlowPart() {
		double hi_val = hi();
		// From this interval's lower bound up to the type maximum, flagged as overflow.
		return IntervalCreator.createInterval(lo(), IAMath.getDoubleMax(), true,
				false);
	}

	@Override
	public Interval getUnderFlowPart() {
		double lo_val = lo();
		// From the type minimum up to this interval's upper bound, flagged as underflow.
		return IntervalCreator.createInterval(IAMath.getDoubleMin(), hi(), false,
				true);
	}

	@Override
	public Interval getNonOverFlowPart() {
		double lo_val = lo();
		return IntervalCreator.createInterval(lo_val, IAMath.getDoubleMax());
	}

	@Override
	public Interval getNonUnderFlowPart() {
		double hi_val = hi();
		return IntervalCreator.createInterval(IAMath.getDoubleMin(), hi_val);
	}

	@Override
	public RangeVal getOUFlagChecked(RangeVal baseVal) {
		boolean isOverFlow = false;
		boolean isUnderFlow = false;

		// With no flags on baseVal, this interval is returned as it is.
		if (!baseVal.isOverFlow() && !baseVal.isUnderFlow())
			return this;
		// A flag is set only when this interval reaches the same extreme bound that baseVal has
		// flagged; the result's flags come only from these matches, not from this interval's own
		// flags.
		if (baseVal.isOverFlow() && !isOverFlow()) {
			if (this.hi() == baseVal.doubleHighest())
				isOverFlow = true;
		}
		if (baseVal.isUnderFlow() && !isUnderFlow()) {
			if (this.lo() == baseVal.doubleLowest())
				isUnderFlow = true;
		}
		return IntervalCreator.createInterval(lo(), hi(), isOverFlow, isUnderFlow);
	}

	

	@Override
	public RangeVal applydirectionalWidening(RangeVal new_rv) {
		FloatInterval x = this;
		FloatInterval y;
		if (new_rv instanceof FloatInterval)
			y = (FloatInterval) new_rv;
		else
			y = (FloatInterval) ((IntInterval) new_rv).getFloatInterval();

		double l, h;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Typeinfo object not set");

		if (x == null)
			return y;
		if (y == null)
			return x;
		if (x.isEmpty() && y.isEmpty())
			return IntervalCreator.createEmpty();
		if (x.isEmpty())
			return y;
		if (y.isEmpty())
			return x;

		// Any side that moves outward jumps straight to the type extreme: x [0,5] and y [-1,5]
		// give [min, 5], while y [1,4] leaves [0,5].
		l = Math.min(x.lo(), y.lo());
		if(l != x.lo())
			l = IAMath.getDoubleMin();
		
		h = Math.max(x.hi(), y.hi());
		if(h != x.hi())
			h = IAMath.getDoubleMax();

		boolean uf = x.isUnderFlow() || y.isUnderFlow();
		boolean of = x.isOverFlow() || y.isOverFlow();

		if (!of && !uf) // neither overflow nor underflow condition
			return IntervalCreator.createInterval(l, h);
		else
			return IntervalCreator.createInterval(l, h, of, uf);
	}
	

	@Override
	public RangeVal narrow(RangeVal rhs) {
		// These defaults are always overwritten in the three-argument form, which takes its bounds
		// from the two intervals.
		double l = IAMath.getDoubleMin();
		double h = IAMath.getDoubleMax();

		if (rhs instanceof IntInterval) {
			rhs = ((IntInterval) rhs).getFloatInterval();
		}

		return narrow(rhs, l, h);
	}


	@Override
	public RangeVal narrow(RangeVal rhs, double l, double h) {

		FloatInterval li, ri;
		li = this; 
		if (rhs instanceof IntInterval)
			rhs = ((IntInterval) rhs).getFloatInterval();
		ri = (FloatInterval) rhs; 
		// A bound equal to getDoubleMin or getDoubleMax takes the rhs bound. Any other bound takes the
		// wider of the two, so this result never shrinks inside a bound that is not at that
		// extreme.
		if(li.lo()==IAMath.getDoubleMin())
			l = ri.lo();
		else
			l = Math.min(li.lo(), ri.lo());
		
		if(li.hi()==IAMath.getDoubleMax())
			h = ri.hi();
		else
			h = Math.max(li.hi(), ri.hi());
		// Tracing this [min, 5] and rhs [0,4]: the lower bound is at the extreme and takes 0, and
		// the upper bound takes the wider 5, giving [0,5].
		FloatInterval res = (FloatInterval) IntervalCreator.createInterval(l,h);
		if (this.equals(res))
			return this;
		else
			return res;
	}

	@Override
	public RangeVal narrow(RangeVal rhs, long l, long h) {
		// The l and h arguments are not used here either; the call goes through the default
		// narrow.
		if (rhs instanceof IntInterval)
			rhs = ((IntInterval) rhs).getFloatInterval();

		return narrow(rhs);
	}



}
