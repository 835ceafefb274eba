/*
 * Integer interval arithmetic for a range analysis, built on two bounds that subclasses supply
 * through lo() and hi(); an interval is empty whenever lo exceeds hi. Arithmetic,
 * comparison-narrowing, bitwise, set and cast operations each build a fresh result through
 * IntervalCreator, and most of them first require IAMath.typeInfoObject to be set, throwing
 * IAException otherwise. When the other operand is a FloatInterval, an operation either converts
 * this interval to a float interval and delegates, or turns the float operand into an integer one
 * through getIntInterval. Type bounds come from IAMath, and cast(Datatype) changes IAMath's
 * current type for every later call.
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;

public abstract class IntInterval extends Interval {
	/** Lowest value */
	abstract long lo();

	/** Highest value */
	abstract long hi();

	/** Lowest value */
	@Override
	public long longLowest() {
		return lo();
	}

	/** Highest value */
	@Override
	public long longHighest() {
		return hi();
	}

	/** Lowest value */
	@Override
	public double doubleLowest() {
		return lo();
	}

	/** Highest value */
	@Override
	public double doubleHighest() {
		return hi();
	}

	@Override
	public boolean equals(Object y) {
		// Null and anything that is not an Interval are never equal to this interval.
		if ((y == null) || !(y instanceof Interval))
			return false;
		// Mixed integer/float comparisons are decided by FloatInterval.equals, so both directions
		// give the same answer.
		if (y instanceof FloatInterval) {
			return ((FloatInterval) y).equals(this);
		}
		// Any other Interval is treated as an IntInterval; two intervals are equal only when both
		// bounds and both flow flags match.
		IntInterval x = (IntInterval) y;
		return lo() == x.lo() && hi() == x.hi() && isUnderFlow() == x.isUnderFlow()
				&& isOverFlow() == x.isOverFlow();
	}

	@Override
	public int hashCode() {
		// Sums the bounds and flags and truncates to int, so equal intervals always hash alike;
		// for example [1,3] with no flags hashes to 4.
		return (int) (lo() + hi() + (isUnderFlow() ? 1 : 0) + (isOverFlow() ? 1 : 0));
	}

	@Override
	public boolean isEmpty() {
		// For example [5,4] is empty; a single-value interval such as [4,4] is not.
		return lo() > hi();
	}

	@Override
	public String toString() {
		String res = "[<" + lo() + "><" + hi() + ">]";
		return res;
	}

	@Override
	public boolean isZero() {
		if (lo() == 0 && hi() == 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean containsZero() {
		if (lo() <= 0 && hi() >= 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean isNegative() {
		if (hi() < 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean isPositive() {
		if (lo() > 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean isnonnegative() {
		if (lo() >= 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean contains(long v) {
		if (lo() <= v && hi() >= v)
			return true;
		else
			return false;
	}

	@Override
	public boolean contains(double v) {
		// The long bounds are promoted to double before comparing with v.
		if (lo() <= v && hi() >= v)
			return true;
		else
			return false;
	}

	@Override
	public boolean contains(RangeVal y) {
		// True when rhs lies wholly inside this interval; float bounds are compared as doubles
		// without rounding.
		if (y instanceof FloatInterval) {
			FloatInterval x = (FloatInterval) y;
			return x.lo() >= lo() && x.hi() <= hi();

		}
		IntInterval x = (IntInterval) y;
		return x.lo() >= lo() && x.hi() <= hi();
	}

	@Override
	public boolean isAfter(Interval iv) {
		if (iv instanceof IntInterval) {
			// Strictly after: this interval's lowest value must exceed the other's highest, so
			// touching intervals such as [5,9] and [1,5] are not "after".
			if (lo() > ((IntInterval) iv).hi())
				return true;
			else
				return false;
		} else {
			if (lo() > ((FloatInterval) iv).hi())
				return true;
			else
				return false;
		}
	}

	// 3 - 8
	// 9 - 13
	@Override
	public boolean isNeighbour(Interval i) {
		// A float operand is handled by FloatInterval so the mixed case has one rule.
		if (i instanceof FloatInterval) {
			return ((FloatInterval) i).isNeighbour(this);
		}
		IntInterval iv = (IntInterval) i;
		// Adjacency is checked in both orders: the other interval starts just after this one ends,
		// or ends just before it starts; overlapping or gapped intervals are not neighbours.
		if (iv.lo() == hi() + 1)
			return true;
		if (lo() == iv.hi() + 1)
			return true;
		return false;
	}

	@Override
	public RangeVal widen(RangeVal rhs, long l, long h) {
		// Widening against a float operand simply yields the fallback bounds l and h.
		if (rhs instanceof FloatInterval)
			return IntervalCreator.createInterval(l, h);
		IntInterval li = this;
		IntInterval ri = (IntInterval) rhs;
		// Each bound of this interval is kept only when rhs does not go beyond it; otherwise the
		// fallback takes its place. For example this [0,10], rhs [0,12] with machine bounds as
		// fallback gives [0, machine max].
		if (ri.lo() >= li.lo())
			l = li.lo();
		if (ri.hi() <= li.hi())
			h = li.hi();
		RangeVal res = IntervalCreator.createInterval(l, h);
		// When nothing changed, the same instance is returned rather than the equal new one.
		if (this.equals(res))
			return this;
		else
			return res;
	}

	@Override
	public RangeVal widen(RangeVal rhs, double l, double h) {
		// The double fallback bounds are not used; a float operand is converted and widened
		// against machine bounds instead.
		if (rhs instanceof FloatInterval)
			rhs = ((FloatInterval) rhs).getIntInterval();
		return widen(rhs);
	}

	@Override
	public RangeVal widen(RangeVal rhs) {
		// Machine lowest and highest values from IAMath serve as the fallback bounds when a side
		// grows.
		long l = IAMath.getLongMin();
		long h = IAMath.getLongMax();
		if (rhs instanceof FloatInterval)
			return IntervalCreator.createInterval(l, h);
		return widen(rhs, l, h);
	}

	@Override
	public RangeVal intersect(RangeVal rhs) {
		IntInterval x = this;
		IntInterval y;
		if (rhs instanceof IntInterval) {
			y = (IntInterval) rhs;
		} else {
			// A float operand is first converted to an integer interval through getIntInterval.
			y = (IntInterval) ((FloatInterval) rhs).getIntInterval();
		}
		if (IAMath.typeInfoObject == null)
			throw new IAException("Typeinfo object not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		// Takes the larger lower bound and the smaller upper bound; disjoint inputs give lo above
		// hi, for example [0,3] with [5,9] gives [5,3], which isEmpty reports as empty.
		return IntervalCreator.createInterval(Math.max(x.lo(), y.lo()), Math.min(x.hi(), y.hi()));
	}

	@Override
	public RangeVal union(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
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
			// The union is the hull of both, gap included: [0,3] with [7,9] gives [0,9].
			long l = Math.min(x.lo(), y.lo());
			long h = Math.max(x.hi(), y.hi());
			// Flow flags carry over if either operand has them; the four-argument creator takes
			// the overflow flag before the underflow flag.
			boolean uf = x.isUnderFlow() || y.isUnderFlow();
			boolean of = x.isOverFlow() || y.isOverFlow();
			if (!of && !uf)
				return IntervalCreator.createInterval(l, h);
			else
				return IntervalCreator.createInterval(l, h, of, uf);
		} else {
			// With a float operand, this interval is converted to a float interval and
			// FloatInterval's union is used.
			FloatInterval z = (FloatInterval) getFloatInterval();
			return z.union(rhs);
		}
	}

	@Override
	public RangeVal add(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
			if (IAMath.typeInfoObject == null)
				throw new IAException("Typeinfo object not set");
			if (x == null || y == null)
				return IntervalCreator.createEmpty();
			if (x.isEmpty() || y.isEmpty())
				return IntervalCreator.createEmpty();

			// Bounds add endpoint to endpoint: [1,4] + [10,20] gives [11,24].
			long lo = x.lo() + y.lo();
			// Halving each operand before summing keeps the check itself from overflowing; the
			// full sums above may wrap, but they are discarded when the check fails.
			long half_lo = (x.lo() / 2) + (y.lo() / 2);
			long hi = x.hi() + y.hi();
			long half_hi = (x.hi() / 2) + (y.hi() / 2);

			// whether overflow or underflow will be caused
			if (half_lo < (Long.MIN_VALUE >> 1) || half_hi > (Long.MAX_VALUE >> 1)) {
				// overflow caused
				return IntervalCreator.createInterval();
			}
			// overflow or underflow isn't caused!!
			return IntervalCreator.createInterval(lo, hi);
		} else
			return this.getFloatInterval().add(rhs);
	}

	@Override
	public RangeVal sub(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
			if (IAMath.typeInfoObject == null)
				throw new IAException("Typeinfo object not set");
			if (x == null || y == null)
				return IntervalCreator.createEmpty();
			if (x.isEmpty() || y.isEmpty())
				return IntervalCreator.createEmpty();

			// The lowest difference pairs x.lo with y.hi and the highest pairs x.hi with y.lo:
			// [5,10] - [1,3] gives [2,9]. Overflow is checked with halved operands, as in add.
			long lo = x.lo() - y.hi();
			long half_lo = (x.lo() / 2) - (y.hi() / 2);
			long hi = x.hi() - y.lo();
			long half_hi = (x.hi() / 2) - (y.lo() / 2);

			// whether overflow or underflow will be caused
			if (half_lo < (Long.MIN_VALUE >> 1) || half_hi > (Long.MAX_VALUE >> 1)) {
				// overflow caused
				return IntervalCreator.createInterval();
			}
			// overflow or underflow isn't caused!!
			return IntervalCreator.createInterval(lo, hi);
		} else
			return this.getFloatInterval().sub(rhs);
	}

	@Override
	public RangeVal mul(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;

			if (IAMath.typeInfoObject == null)
				throw new IAException("Typeinfo object not set");
			if (x == null || y == null)
				return IntervalCreator.createEmpty();
			if (x.isEmpty() || y.isEmpty())
				return IntervalCreator.createEmpty();

			long lo1, lo2;
			long hi1, hi2;
			// When either operand is exactly zero, all four factors are zero and the product is
			// [0,0].
			if ((x.lo() == 0 && x.hi() == 0) || (y.lo() == 0 && y.hi() == 0)) {
				lo1 = hi1 = 0;
				lo2 = hi2 = 0;
			} else if (x.isSingleValue() && y.isSingleValue()) {
				// The sign cases below pick which endpoints form the lowest product (lo1*lo2) and
				// the highest (hi1*hi2).
				lo1 = hi1 = x.lo();
				lo2 = hi2 = y.lo();
			}
			// x.lo >= 0
			else if (x.lo() >= 0) {
				// [0, n] & [0, m]
				if (y.lo() >= 0) {
					// Both non-negative: lowest from the low ends, highest from the high ends, so
					// [2,5] * [3,4] gives [6,20].
					lo1 = x.lo();
					lo2 = y.lo();
					hi1 = x.hi();
					hi2 = y.hi();
				}
				// [0, n] & [-k, 0]
				else if (y.hi() <= 0) {
					// A non-positive y flips the ends: [2,5] * [-3,-1] gives lo 5*-3 = -15 and hi
					// 2*-1 = -2.
					lo1 = x.hi();
					lo2 = y.lo();
					hi1 = x.lo();
					hi2 = y.hi();
				}
				// [0, n] & [-k, m]
				else {
					// y straddles zero, so both extremes use x.hi: [2,5] * [-3,4] gives [-15,20].
					lo1 = x.hi();
					lo2 = y.lo();
					hi1 = x.hi();
					hi2 = y.hi();
				}
			}
			// x.lo < 0
			else {
				// x.lo < 0 & x.hi <= 0
				if (x.hi() <= 0) {
					// y.lo >= 0
					if (y.lo() >= 0) {
						// x non-positive, y non-negative: [-5,-2] * [3,4] gives lo -5*4 = -20 and
						// hi -2*3 = -6.
						lo1 = x.lo();
						lo2 = y.hi();
						hi1 = x.hi();
						hi2 = y.lo();
					}
					// y.hi <= 0
					else if (y.hi() <= 0) {
						// Both non-positive, so the product is non-negative: [-5,-2] * [-4,-3]
						// gives lo -2*-3 = 6 and hi -5*-4 = 20.
						lo1 = x.hi();
						lo2 = y.hi();
						hi1 = x.lo();
						hi2 = y.lo();
					}
					// y.lo < 0 & y.hi > 0
					else {
						// x non-positive, y straddles zero: both extremes use x.lo, so [-5,-2] *
						// [-3,4] gives [-20,15].
						lo1 = x.lo();
						lo2 = y.hi();
						hi1 = x.lo();
						hi2 = y.lo();
					}
				}
				// x.lo < 0 & x.hi > 0
				else {
					if (y.lo() >= 0) {
						// x straddles zero and y is non-negative: [-2,3] * [4,5] gives [-10,15].
						lo1 = x.lo();
						lo2 = y.hi();
						hi1 = x.hi();
						hi2 = y.hi();
					} else if (y.hi() <= 0) {
						// x straddles zero and y is non-positive: [-2,3] * [-5,-4] gives lo 3*-5 =
						// -15 and hi -2*-5 = 10.
						lo1 = x.hi();
						lo2 = y.lo();
						hi1 = x.lo();
						hi2 = y.lo();
					} else {
						// Both straddle zero, so the two candidates for each extreme are compared
						// directly. For [-2,3] * [-4,5]: 3*-4 = -12 is below -2*5 = -10, so lo
						// uses x.hi and y.lo; 8 is below 15, so hi uses x.hi and y.hi, giving
						// [-12,15].
						if ((x.hi() * y.lo()) >= (x.lo() * y.hi())) {
							lo1 = x.lo();
							lo2 = y.hi();
						} else {
							lo1 = x.hi();
							lo2 = y.lo();
						}

						if ((x.lo() * y.lo()) >= (x.hi() * y.hi())) {
							hi1 = x.lo();
							hi2 = y.lo();
						} else {
							hi1 = x.hi();
							hi2 = y.hi();
						}
					}
				}
			}
			long max, min, temp_lo, temp_hi;
			// The largest safe magnitude for the other factor is the long extreme divided by |hi2|
			// or |lo2|. For example hi1 = hi2 = 2^32 gives max = 2^31-1, and since 2^32 exceeds it
			// the no-argument interval is returned.
			max = (Math.abs(hi2) != 0) ? (Long.MAX_VALUE / Math.abs(hi2)) : Long.MAX_VALUE;
			min = (Math.abs(lo2) != 0) ? (Long.MIN_VALUE / Math.abs(lo2)) : Long.MIN_VALUE;
			// for lo1
			temp_lo = lo1;
			temp_hi = hi1;

			// A negative second factor flips the sign of the first so that one pair of comparisons
			// covers both signs.
			if (lo2 < 0)
				temp_lo = (lo1 * -1);
			if (hi2 < 0)
				temp_hi = (hi1 * -1);
			if (temp_lo < min || temp_hi > max)
				return IntervalCreator.createInterval();
			else {
				long lo = lo1 * lo2;
				long hi = hi1 * hi2;
				return IntervalCreator.createInterval(lo, hi);
			}
		} else
			return getFloatInterval().mul(rhs);
	}

	@Override
	public RangeVal div(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
			if (IAMath.typeInfoObject == null)
				throw new IAException("Current type not set");
			// The type's own extremes are used to saturate results below instead of negating them.
			long min = IAMath.typeInfoObject.getLongMin(), max = IAMath.typeInfoObject.getLongMax();
			if (x == null || y == null)
				return IntervalCreator.createEmpty();
			if (x.isEmpty() || y.isEmpty())
				return IntervalCreator.createEmpty();

			// Dividing only by zero yields the no-argument interval.
			if (y.lo() == 0 && y.hi() == 0) {
				return IntervalCreator.createInterval();
			}

			// Zero is removed from a divisor bound by stepping it to 1 or -1, so [0,4] becomes
			// [1,4] and [-4,0] becomes [-4,-1].
			if (y.lo() == 0) {
				y = (IntInterval) IntervalCreator.createInterval(1, y.hi());
			}
			if (y.hi() == 0) {
				y = (IntInterval) IntervalCreator.createInterval(y.lo(), -1);
			}

			long lo, hi;
			if (x.isSingleValue() && y.isSingleValue())
				lo = x.lo() / y.lo();

			// x is non-negative
			if (x.lo() >= 0) {
				// [0, n] & [0, m]
				if (y.lo() >= 0) {
					// Both non-negative: [6,12] / [2,3] gives lo 6/3 = 2 and hi 12/2 = 6, using
					// Java's truncating division.
					lo = x.lo() / y.hi();
					hi = x.hi() / y.lo();
				}
				// [0, n] & [-k, 0]
				else if (y.hi() <= 0) {
					// [6,12] / [-3,-2] gives lo 12/-2 = -6 and hi min(0, 6/-3) = -2.
					lo = x.hi() / y.hi();
					hi = Math.min(0, x.lo() / y.lo());
				}
				// [0, n] & [-k, m]
				else {
					// A divisor straddling zero can reach magnitude 1 on both sides, so the result
					// spans [-x.hi, x.hi]; the type maximum maps to the type minimum.
					if (x.hi() == max)
						lo = min;
					else
						lo = -1 * x.hi();
					hi = x.hi();
				}
			}
			// x is non-positive
			else if (x.hi() <= 0) {
				// [-k, 0] & [0, m]
				if (y.lo() >= 0) {
					// [-12,-6] / [2,3] gives lo -12/2 = -6 and hi min(0, -6/3) = -2.
					lo = x.lo() / y.lo();
					hi = Math.min(0, x.hi() / y.hi());
				}
				// [-k, 0] & [-j, 0]
				else if (y.hi() <= 0) {
					// Two non-positive operands give a non-negative quotient: [-12,-6] / [-3,-2]
					// gives lo 2 and hi 6.
					lo = Math.max(0, x.hi() / y.lo());
					hi = x.lo() / y.hi();
				} else {
					// [-k, 0] & [-j, m]
					lo = x.lo();
					// The type minimum cannot be negated, so the upper bound saturates to the type
					// maximum instead.
					if (x.lo() == min)
						hi = max;
					else
						hi = -1 * x.lo();
				}
			}
			// x contains 0
			else if (y.lo() >= 0) {
				// x straddles zero and y is positive, so dividing by the smallest divisor gives
				// the extremes: [-6,9] / [3,5] gives [-2,3].
				lo = x.lo() / y.lo();
				hi = x.hi() / y.lo();
			} else if (y.hi() <= 0) {
				lo = x.hi() / y.hi();
				hi = x.lo() / y.hi();
			} else {
				if (x.lo() == min) {
					lo = min;
					hi = max;
				} else {
					// Both operands straddle zero, so the result is symmetric around zero at x's
					// larger magnitude: [-6,9] gives [-9,9].
					long limit = (-x.lo() > x.hi()) ? (-x.lo()) : x.hi();
					lo = -limit;
					hi = limit;
				}
			}
			// Bounds that came out inverted yield the no-argument interval instead of an empty
			// one.
			if (lo > hi)
				return IntervalCreator.createInterval();
			return IntervalCreator.createInterval(lo, hi);
		} else {
			return getFloatInterval().div(rhs);
		}
	}

	@Override
	public RangeVal greaterThanEqualTo(RangeVal rhs) {
		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || rhs == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || rhs.isEmpty())
			return IntervalCreator.createEmpty();
		
		long lo, hi;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
			// Narrows x under x >= y; if x already starts at or above y.lo, it is kept.
			if (x.lo() >= y.lo()) {
				lo = x.lo();
				hi = x.hi();
			} else {
				// x is containing y
				if (x.lo() > y.lo() || x.hi() < y.lo())
					return IntervalCreator.createEmpty();
				// Otherwise the lower bound rises to y.lo, and x is empty if it ends below y.lo:
				// [0,10] against [4,20] gives [4,10].
				lo = y.lo();
				hi = x.hi();
			}
		} else {
			FloatInterval y = (FloatInterval) rhs;
			if (x.lo() >= y.lo()) {
				lo = x.lo();
				hi = x.hi();
			} else if ( x.lo() <= y.lo() && x.hi() >= y.lo()) {
				// This rounds y.lo up to the next integer by rounding down and adding one when a
				// fraction was cut off. For example, 2.5 gives 3 and 2.0 stays 2.
				long temp = (long) Math.floor(y.lo());
				if ( temp != y.lo() ) temp++;
				lo = temp;
				hi = x.hi();
			} else return IntervalCreator.createEmpty();
		}
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal greaterThan(RangeVal rhs) {
		long lo, hi;
		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || rhs == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || rhs.isEmpty())
			return IntervalCreator.createEmpty();
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;

			// Strict version of the narrowing above: [0,10] against [4,20] gives [y.lo + 1, x.hi]
			// = [5,10], and x ending at or below y.lo gives empty.
			if (x.lo() > y.lo()) {
				lo = x.lo();
				hi = x.hi();
			} else {
				// x is containing y
				if (x.lo() > y.lo() || x.hi() <= y.lo())
					return IntervalCreator.createEmpty();
				lo = y.lo() + 1;
				hi = x.hi();
			}
		} else {
			FloatInterval y = (FloatInterval) rhs;
			if (x.lo() > y.lo()) {
				lo = x.lo();
				hi = x.hi();
			} else if ( x.lo() <= y.lo() && x.hi() > y.lo()){
				// Rounding down and adding one yields the first integer above y.lo. For example, 2.0
				// gives 3 and 2.5 also gives 3.
				long temp = (long) Math.floor(y.lo());
				lo = temp + 1;
				hi = x.hi();
			} else return IntervalCreator.createEmpty(); 
		}
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal equalTo(RangeVal rhs)  {
		long lo, hi;
		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || rhs == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || rhs.isEmpty())
			return IntervalCreator.createEmpty();
		
		// The four overlap cases amount to the intersection of x and y; for example [0,10] against
		// [4,20] gives [4,10], and disjoint intervals give empty.
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
			// x overlaps the lower end of y
			if (x.lo() <= y.lo() && x.hi() >= y.lo() && x.hi() <= y.hi()) {
				lo = y.lo();
				hi = x.hi();
			}
			// x lies within y
			else if (x.lo() >= y.lo() && x.hi() <= y.hi()) {
				lo = x.lo();
				hi = x.hi();
			}
			// y lies within x
			else if (x.lo() <= y.lo() && x.hi() >= y.hi()) {
				lo = y.lo();
				hi = y.hi();
			}
			// x overlaps the upper end of y
			else if (x.lo() >= y.lo() && x.lo() <= y.hi() && x.hi() >= y.hi()) {
				lo = x.lo();
				hi = y.hi();
			} else {
				return IntervalCreator.createEmpty();
			}
		} else {
			FloatInterval y = (FloatInterval) rhs;
			// x overlaps the lower end of y
			if (x.lo() <= y.lo() && x.hi() >= y.lo() &&
				 x.hi() <= y.hi()) {
				// On the float side the lower bound is taken as y.lo rounded up to an integer. For
				// example, 2.5 gives 3.
				lo = (long) Math.ceil(y.lo());
				hi = x.hi();
			}
			// x lies within y
			else if (x.lo() >= y.lo() && x.hi() <= y.hi()) {
				lo = x.lo();
				hi = x.hi();
			}
			// y lies within x
			else if (x.lo() <= y.lo() && x.hi() >= y.hi()) {
				// Float bounds round inward, up for the low end and down for the high end: y
				// [2.5,7.5] inside x [0,10] gives [3,7].
				lo = (long) Math.ceil(y.lo());
				hi = (long)Math.floor(y.hi());
			}
			// x overlaps the upper end of y
			else if (x.lo() >= y.lo() && x.lo() <= y.hi() && x.hi() >= y.hi()) {
				lo = x.lo();
				hi = (long)Math.floor(y.hi());
			} else {
				return IntervalCreator.createEmpty();
			}
		}
		return IntervalCreator.createInterval(lo, hi);
	}

	@Override
	public RangeVal notEqualTo(RangeVal rhs) {
		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || rhs == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || rhs.isEmpty())
			return IntervalCreator.createEmpty();
		
		// check Rhs is a single value
		if (rhs.isSingleValue()) {
			long temp;
			if ( rhs instanceof FloatInterval ) {
				FloatInterval y = (FloatInterval)rhs;
				// A single float value that is not integral can never equal an integer, so x is
				// unchanged.
				if ( !y.isLoAndHiIntegral() ) return x;
				temp = y.getLongSingleValue();
			}
			else temp = ((IntInterval)rhs).getLongSingleValue();
			// left side is also a single value
			if ( x.isSingleValue()) {
				// if x contained within x != y
				if ( x.lo() == temp )
					return IntervalCreator.createEmpty();
				return x;
			} else {
				// An interior value cannot be removed from one interval: [3,8] != 5 stays [3,8],
				// while [3,8] != 3 gives [4,8] and [3,8] != 8 gives [3,7].
				if ( x.lo() < temp && x.hi() > temp ) return x;
				else if ( x.lo() == temp ) {
					return IntervalCreator.createInterval(x.lo()+1, x.hi());
				}
				else if ( x.hi() == temp ) {
					return IntervalCreator.createInterval(x.lo(), x.hi()-1);
				}
			}
		}
		return x;
	}

	@Override
	public RangeVal lessThanEqualTo( RangeVal rhs ) {
 		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (rhs == null || rhs.isEmpty() || x.isEmpty())
			return IntervalCreator.createEmpty();
		long l = x.lo();
		long h = x.hi();
		
		if ( rhs instanceof IntInterval ) {
			IntInterval y = (IntInterval)rhs;
			// Narrows x under x <= y by capping its upper bound at y.hi: [0,10] against [2,6]
			// gives [0,6]. A float y.hi is rounded down first.
			if (x.hi() > y.hi())
				h = y.hi();
		} else {
			FloatInterval y = (FloatInterval) rhs;
			if ( x.hi() > y.hi() )
				h = (long)Math.floor(y.hi());
		}
		
		if ( l > h )
			return IntervalCreator.createEmpty(); 
		return IntervalCreator.createInterval(l, h);
	}

	@Override
	public RangeVal lessThan( RangeVal rhs ) {
		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (rhs == null || rhs.isEmpty() || x.isEmpty())
			return IntervalCreator.createEmpty();
		long l = x.lo();
		long h = x.hi();
		
		if ( rhs instanceof IntInterval ) {
			IntInterval y = (IntInterval)rhs;
			// Strictly below y.hi means one less: [0,10] against [2,6] gives [0,5]. x ending below
			// y.hi is left as is.
			if (x.hi() >= y.hi())
				h = y.hi() - 1;
		} else {
			FloatInterval y = (FloatInterval) rhs;
			if ( x.hi() >= y.hi() ) {
				// An integral y.hi steps down by one, and a fractional one rounds down. For example,
				// 4.0 gives 3 and 4.5 gives 4.
				long temp = (long)Math.floor(y.hi());
				if ( temp == y.hi() ) h = temp - 1;
				else h = temp;
			}
		}
		if ( l > h )
			return IntervalCreator.createEmpty(); 
		return (IntInterval)IntervalCreator.createInterval(l, h);
	}

	@Override
	public RangeVal modulus( RangeVal rhs ) {
		IntInterval x = this;
		// A float divisor yields null, not an interval.
		if ( rhs instanceof FloatInterval )
			return null;
		IntInterval y = (IntInterval)rhs;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		long min, max;
		min = IAMath.typeInfoObject.getLongMin();
		max = IAMath.typeInfoObject.getLongMax();
		
		// Exclude 0
		if (y.lo() == 0 && y.hi() == 0) {
			// A divisor of only zero yields the no-argument interval.
			return IntervalCreator.createInterval();
		}
		// e is the larger of |y.lo()| and |y.hi()|
		long e = Math.abs(y.lo()) > Math.abs(y.hi()) ? Math.abs(y.lo()) : Math.abs(y.hi()); 
	
		// y contains 0;
		if ( y.lo() < 0 && y.hi() > 0 ) {
			// A divisor straddling zero is split into its negative and positive parts with zero
			// left out, for example [-3,5] into [-3,-1] and [1,5]; each remainder is computed and
			// the two are joined.
			IntInterval first = (IntInterval)IntervalCreator.createInterval(y.lo(), -1);
			IntInterval second = (IntInterval)IntervalCreator.createInterval(1, y.hi());
			IntInterval res1 = (IntInterval)x.modulus(first);
			IntInterval res2 = (IntInterval)x.modulus(second);
			return res1.union(res2);
		}
		if ( x.isSingleValue() && y.isSingleValue() ) {
			return IntervalCreator.createInterval(x.lo() % y.lo());
		}
		
		// x is greater than 0
		if ( x.lo() > 0 ) {
			// For positive x the remainder is below e. If x.hi is already below e, x.hi bounds it:
			// [2,4] % [1,7] gives [0,4]. Otherwise the result is [0, e-1], so [2,20] % [3,7] gives
			// [0,6].
			if ( x.hi() < e ) {
				return IntervalCreator.createInterval(0, x.hi());
			}
			if (y.lo() == min && y.lo() != 0)
				return IntervalCreator.createInterval(0, max);
			return IntervalCreator.createInterval(0, e-1);
		}
		
		// x contains 0
		else if ( x.lo() <= 0 && x.hi() >= 0 ) {
			// When x reaches the type minimum, the lower bound comes from the divisor's size
			// instead, with the type extremes used where the divisor touches them.
			if ( x.lo() == min && x.lo() != 0 ) {
				if (y.lo() == min)
					return IntervalCreator.createInterval(-max, x.hi());
				if (y.hi() == max)
					return IntervalCreator.createInterval(-(max-1), Math.min(x.hi(), max-1)); 
				return IntervalCreator.createInterval(-(e-1), Math.min(x.hi(), e-1));
			}
			// Both magnitudes of x below e leave x unchanged: [-2,3] % [5,6] gives [-2,3].
			if (-x.lo() < e && x.hi() < e ) {
				return IntervalCreator.createInterval(x.lo(), x.hi());
			}
			// Only the negative side of x is small, so it keeps its lower bound and the upper
			// bound becomes e-1: [-2,20] % [5,6] gives [-2,5].
			if (-x.lo() < e ) {
				return IntervalCreator.createInterval(x.lo(), e-1);
			}
			if ( x.hi() < e ) {
				if (y.lo() == min)
					return IntervalCreator.createInterval(-max, x.hi());
				return IntervalCreator.createInterval(-(e-1), x.hi());
			}
			if (y.lo() == min)
				return IntervalCreator.createInterval(-max, max);
			// Both sides of x are at least e, so the remainder spans [-(e-1), e-1]: [-20,20] %
			// [3,7] gives [-6,6].
			return IntervalCreator.createInterval(-(e-1), e-1);
		}
		
		// x < 0
		else {
			if (x.lo() == min) {
				if ( y.lo() == min )
					return IntervalCreator.createInterval(-max, 0);
				else if ( y.hi() == max ) 
					return IntervalCreator.createInterval(-(max-1), 0);
				return IntervalCreator.createInterval(-(e-1), 0);
			}
			// A negative x keeps a non-positive remainder; if its magnitude is already below e it
			// is returned as is, otherwise [-(e-1), 0] is returned.
			if (-x.lo() < e) {
				return IntervalCreator.createInterval(x.lo(), x.hi());
			}
			if (y.lo() == min)
				return IntervalCreator.createInterval(-max, 0);
			return IntervalCreator.createInterval(-(e-1), 0);
		}
	}

	@Override
	public RangeVal bitwiseAnd( RangeVal rhs ) {
		IntInterval x = this;
		// A float operand yields null, not an interval.
		if (rhs instanceof FloatInterval)
			return null;
		IntInterval y = (IntInterval)rhs;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		long min = IAMath.typeInfoObject.getLongMin();
		long max = IAMath.typeInfoObject.getLongMax();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		
		// to see if both are single value
		if ( x.isSingleValue() && y.isSingleValue() ) 
			return IntervalCreator.createInterval(x.lo() & y.lo());
		
		// when x and y are in (0, m] set 0, n | m & n
		if ( x.lo() >= 0 && y.lo() >= 0 ) {
			// The AND of two non-negative values never exceeds either operand, so the bound is [0,
			// min of highs]: [4,12] & [1,6] gives [0,6].
			long res_low = (x.lo() == max && y.lo() == max) ? max : 0;
			return IntervalCreator.createInterval(res_low, Math.min(x.hi(), y.hi()));
		}
		
		// when x and y are both in (-k, 0)
		if ( x.hi() < 0 && y.hi() < 0 ) {
			// Both operands are negative, so the result is negative, capped above by the smaller
			// high end and bounded below by funcF1.
			long res_low = funcF1(x.lo(), y.lo()); 
			return IntervalCreator.createInterval(res_low,  Math.min(x.hi(), y.hi()));
		}
		
		// both start below 0
		if ( x.lo() < 0 && y.lo() < 0 ) {
			long max1, min1;
			// Special cases where a high end equals the type minimum or maximum pick 0, that end
			// or the type maximum; otherwise the larger high end is the upper bound.
			if (x.hi() == min) {
				if (y.hi() == min)
					max1 = y.hi();
				else max1 = 0;
			} else if (x.hi() == max) {
				if (y.hi() == min)
					max1 = 0;
				else max1 = max;
			} else {
				max1 = Math.max( x.hi(), y.hi() );
			}
			min1 = funcF1(x.lo(), y.lo()); 
			return IntervalCreator.createInterval(min1, max1);
		}
		
		// one is non-negative and the other starts below 0: anding gives a non-negative range
		return IntervalCreator.createInterval(0, (x.hi() != min && y.hi() != min) ? (x.lo() >= 0 ? x.hi() : y.hi()) : 0); 
	}

	/**
	 * Returns -(2^i), where i is IAMath.countBit of the magnitude of the more negative argument.
	 * If either argument is the type minimum, the type minimum is returned instead.
	 */
	private long funcF1( long a, long b ) {
		if ( a == IAMath.typeInfoObject.getLongMin() || b == IAMath.typeInfoObject.getLongMin() )
			return IAMath.typeInfoObject.getLongMin();
		long min = Math.min(a, b);
		min *= -1;
		int i = IAMath.countBit(min);
		return -1 * (long)Math.pow(2, i);
	}
	
	@Override
	public RangeVal bitwiseOr( RangeVal rhs ) {
		IntInterval x = this;
		if (rhs instanceof FloatInterval)
			return null;
		IntInterval y = (IntInterval)rhs;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		long min = IAMath.typeInfoObject.getLongMin();
		long max = IAMath.typeInfoObject.getLongMax();
		
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		
		// to see if both are single value
		if ( x.isSingleValue() && y.isSingleValue() ) 
			return IntervalCreator.createInterval(x.lo() | y.lo());
		
		// when x and y are in (0, m]
		if ( x.lo() >= 0 && y.lo() >= 0 )
			return IntervalCreator.createInterval(Math.max(x.lo(), y.lo()), funcF2(x.hi(), y.hi()));
		
		// when x and y are both in (-k, 0)
		if ( x.hi() < 0 && y.hi() < 0 ) {
			// OR of two negative values stays negative, so the upper bound is -1 unless both high
			// ends are the type minimum.
			long min1 = (x.hi() ==  min && y.hi() == min) ? min : -1;
			return IntervalCreator.createInterval(Math.max(x.lo(), y.lo()),  min1);
		}
		
		// when x and y both end above 0
		if ( x.hi() > 0 && y.hi() > 0 ) {
			long min1;
			// Both end above zero: the smaller low end is the lower bound, except in type-maximum
			// cases where -1 is used.
			if ((x.lo() != IAMath.typeInfoObject.getLongMax()) && ((y.lo() != IAMath.typeInfoObject.getLongMax()) || (x.lo() >= 0 && y.lo() >= 0) ) ) {
				min1 = Math.min( x.lo(), y.lo() );
			} else { 
				min1 = -1;
			}
			return IntervalCreator.createInterval(min1, funcF2(x.hi(), y.hi()));
		}
		
		// otherwise or-ing gives a negative range ending at -1
		long min1;
		if ( (x.hi() == min && y.lo() == max) || (x.lo() == max && y.hi() == min ) )
			min1 = -1;
		else min1 = Math.min(x.lo(), y.lo());
		// In the remaining cases the result is a negative range ending at -1.
		return IntervalCreator.createInterval(min1, -1);
	}

	/**
	 * Returns 2^i - 1, where i is IAMath.countBit of the larger argument. If either argument is
	 * the type maximum, the type maximum is returned.
	 */
	private long funcF2( long a, long b ) {
		if ( a == IAMath.typeInfoObject.getLongMax() || b == IAMath.typeInfoObject.getLongMax() )
			return IAMath.typeInfoObject.getLongMax();
		long max = Math.max( a, b );
		int i = IAMath.countBit(max);
		return (long)Math.pow(2, i) - 1;
	}
	
	@Override
	public RangeVal bitwiseXor(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof FloatInterval)
			return null;
		IntInterval y = (IntInterval)rhs;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		long min = IAMath.typeInfoObject.getLongMin();
		long max = IAMath.typeInfoObject.getLongMax();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
	
		// to see if both are single value
		if ( x.isSingleValue() && y.isSingleValue() )
			return IntervalCreator.createInterval(x.lo() ^ y.lo());
		
		// case x and y are in (0, m]
		if ( x.lo() >= 0 && y.lo() >= 0 ) {
			// XOR of two non-negative values is non-negative and fits under funcF2's all-ones
			// bound of the larger high end.
			if (x.lo() == max && y.lo() == max)
				return IntervalCreator.createInterval(0, 0);
			if ((x.hi() == min && y.lo() == max) || (x.lo() == max && y.hi() == min))
				return IntervalCreator.createInterval(max, max);
			return IntervalCreator.createInterval(0, funcF2(x.hi(), y.hi()));		
		}
		
		// x and y are both in (-k, 0)
		if ( x.hi() < 0 && y.hi() < 0 ) {
			if (x.lo() == min && y.lo() == min)
				return IntervalCreator.createInterval(0, 0);
			// XOR of two negative values clears the sign bit, so the result is non-negative; the
			// magnitudes of the low ends feed funcF2.
			return IntervalCreator.createInterval(0,  funcF2(-x.lo(), -y.lo()));
		}
		
		if ( (x.hi() == min && y.lo() == max) || (x.lo() == max && y.hi() == min ) ) {
			return IntervalCreator.createInterval(-1, -1);
		} 
	
		// one from (0, m] and another is in (-k, 0)
		long temp = funcF3(x.lo(), x.hi(), y.lo(), y.hi());
		if (temp == min)
			return IntervalCreator.createInterval(min, max);
		// Mixed signs give a range symmetric around zero sized by funcF3; if funcF3 returns 8 this
		// yields [-8,7]. The type minimum from funcF3 means the whole range.
		return IntervalCreator.createInterval(-1 * temp, temp - 1);
		
	}

	/**
	 * Returns 2^i, where i is IAMath.countBit of the largest magnitude among the four bounds; any
	 * bound equal to the type minimum returns the type minimum.
	 */
	private long funcF3( long a, long b, long c, long d) {
		if ( a == IAMath.typeInfoObject.getLongMin() || b == IAMath.typeInfoObject.getLongMin() || 
			 c == IAMath.typeInfoObject.getLongMin() || d == IAMath.typeInfoObject.getLongMin() )
			return IAMath.typeInfoObject.getLongMin();
		long max = Math.abs(a);
		if ( Math.abs(b) > max ) max = Math.abs(b);
		if ( Math.abs(c) > max ) max = Math.abs(c);
		if ( Math.abs(d) > max ) max = Math.abs(d);
		int i = IAMath.countBit(max);
		return (long)Math.pow(2, i);
	}
	
	@Override
	public RangeVal bitwiseRightShift(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof FloatInterval)
			return null;
		IntInterval y = (IntInterval)rhs;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		
		// A shift count that is wholly negative gives empty.
		if (y.hi() < 0)
			return IntervalCreator.createEmpty();
		// Value being shifted is Negative
		// TODO should give different answer for unsigned
		if (x.lo() < 0) {
			// Negative shifted values give the full machine range.
			long res_low = IAMath.getLongMin();
			long res_high = IAMath.getLongMax();
			return IntervalCreator.createInterval(res_low, res_high);
		}
		// Shift number is Negative
		if (y.lo() < 0) {
			// Negative shift counts are clipped to zero and the call is repeated with [0, y.hi].
			y = (IntInterval)IntervalCreator.createInterval(0, y.hi());
			return x.bitwiseRightShift(y);
		}
		
		// Both operand are positive
		
		// Generate different cases
		// Case x & y are single values
		if ( x.isSingleValue() && y.isSingleValue() ) 
			return IntervalCreator.createInterval(x.lo() >> (int)y.lo());
		// If y is zero then result = x
		if ( y.hi() == 0 ) 
			return IntervalCreator.createInterval(x.lo(), x.hi());
		// result.lo = x.lo >> y.hi  and result.hi = x.hi >> y.lo
		long res_low = x.lo() >> (int)y.hi();
		long res_high = x.hi() >> (int)y.lo();
		return IntervalCreator.createInterval(res_low, res_high);
	}

	@Override
	public RangeVal bitwiseLeftShift( RangeVal rhs ) {
		IntInterval x = this;
		if (rhs instanceof FloatInterval)
		return null;
		IntInterval y = (IntInterval)rhs;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null || y == null)
			return IntervalCreator.createEmpty();
		if (x.isEmpty() || y.isEmpty())
			return IntervalCreator.createEmpty();
		
		if (y.hi() < 0)
			return IntervalCreator.createEmpty();
		
		// First check for long min is 0 for unsigned
		boolean is_unsigned = false ;
		long min = IAMath.getLongMin();
		// A type whose minimum is 0 is treated as unsigned, so there is no sign bit to reserve.
		if ( min == 0 ) is_unsigned = true;
		
		// Value being shifted is Negative
		if ( x.lo() < 0 ) {
			long res_low = IAMath.getLongMin();
			long res_high = IAMath.getLongMax();
			return IntervalCreator.createInterval(res_low, res_high);
		}
		
		// Shift number is Negative
		if (y.lo() < 0) {
			y = (IntInterval)IntervalCreator.createInterval(0, y.hi());
			return x.bitwiseLeftShift(y);
		}
		
		// Both operand are positive
		// Case x & y are single values
		if ( x.isSingleValue() && y.isSingleValue() ) 
			return IntervalCreator.createInterval(x.lo() << (int)y.lo());
		// If y is zero then result = x
		if ( y.hi() == 0 ) 
			return IntervalCreator.createInterval(x.lo(), x.hi());
		
		// If shifting causes overflow or Underflow
		// Calculate MSB position for value being shifted
		int p_msob = getMSBOnePos(x.hi());
		int jlbits = getMSBOnePos(Long.MAX_VALUE) + 1; //TODO result type ?
		int nbits = IAMath.typeInfoObject.getSize();
		if ( !is_unsigned ) nbits--;
		
		// Overflow returns the machine range with the overflow flag set.
		if ( y.hi() >=  (nbits - p_msob)) {
			// SHL produces overflow
			long res_low = IAMath.getLongMin();
			long res_high = IAMath.getLongMax();
			boolean of = true;
			boolean uf = false;	
			return IntervalCreator.createInterval(res_low, res_high, of, uf);
		}
		
		// Shifting may not overflow int type but overflow long 
		// For example a < 1<<63   
		if ( y.hi() >= (jlbits - p_msob)) {
			// SHL produces overflow
			long res_low = IAMath.getLongMin();
			long res_high = IAMath.getLongMax();
			boolean of = true;
			boolean uf = false;	
			return IntervalCreator.createInterval(res_low, res_high, of, uf);
		}
		
		// Shifting in range
		// result.lo = x.lo << y.lo and  result.hi = x.hi << y.hi
		long res_low = x.lo() << (int)y.lo();
		long res_high = x.hi() << (int)y.hi();
		return IntervalCreator.createInterval(res_low, res_high);
	}

	// Get position of MSB in array (x) considering sign bit
	// MSB position = 0 for last rightside bit
	private int getMSBOnePos(long x) {
		int i = -1;
		while (x != 0) {
		   i++;
	   	   x = x >> 1;
		}
		return i;
	}

	@Override
	public RangeVal bitwiseComplement() {
		IntInterval x = this;
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (x == null )
			return IntervalCreator.createEmpty();
		if (x.isEmpty())
			return IntervalCreator.createEmpty();
		
		// if  x is a single value
		if ( x.isSingleValue() )
			return IntervalCreator.createInterval(~x.lo());
		
		// x can be negative or positive. 
		long MinVal = IAMath.typeInfoObject.getLongMin();
		// For unsigned types the complement is taken within the bit width of the operands, not
		// across the full long.
		if ( MinVal == 0 ) { // type is a unsigned 
			// Number of bits needed to represent maximum no will give number of bits 
			// need for complement
			int xLoNoOfBit = IAMath.countBit(x.lo());
			int xHiNoOfBit = IAMath.countBit(x.hi());
			// When both ends need the same number of bits, complementing reverses their order, so
			// hi gives the new low end.
			if ( xHiNoOfBit == xLoNoOfBit ) {
				return IntervalCreator.createInterval(unsignedCompliment(x.hi()),
					unsignedCompliment(x.lo()));
			} else {
				// Ends of different widths give a range from 0 to an all-ones value one bit
				// shorter than the high end, with a width of at least 1.
				return IntervalCreator.createInterval(0, (long)Math.pow(2,Math.max(1,xHiNoOfBit-1))-1); 
			}
		} else { // Signed types
			// bitwise complement = -(x+1), for example;  
			// bitwise complement of -3 =  -(-3 +1) = 2;
			// bitwise complement of  0 =  -(0 + 1) = -(1)
			return IntervalCreator.createInterval(~x.hi(), ~x.lo());
		}
	}

	/**
	 * Computes (2^i - 1) & ~p, where i is IAMath.countBit of p and at least 1. For i = 3 and p = 5
	 * that is 7 & ~5 = 2; p = 0 gives 1.
	 */
	private long unsignedCompliment( long p ) {
		long temp = p;
		int i = IAMath.countBit(p);
		if ( i == 0 ) i = 1; // Here p is zero then number of bit required will be 1 
		temp = (long)Math.pow(2, i);
		temp -= 1;
		temp &= (~p);
		return temp;
	}
	
	@Override
	public RangeVal unaryMinus() {
		if (IAMath.typeInfoObject == null)
			throw new IAException("Current type not set");
		if (this.isEmpty())
			return IntervalCreator.createEmpty();
		// Negating swaps the ends: [-4,7] gives [-7,4].
		long new_lo = -this.hi();
		long new_hi = -this.lo();
		// In two's complement, Long.MIN_VALUE negates to itself, so the upper bound is clamped to
		// Long.MAX_VALUE.
		if ( this.lo() ==  Long.MIN_VALUE ) {
			new_hi = Long.MAX_VALUE;
		}
		// Should we set overflow flag ?
		return IntervalCreator.createInterval(new_lo, new_hi);
	}

	@Override
	public RangeVal unaryIncrement() {
		IntInterval x = this;
		// Goes through add with [1,1], so an overflow is reported the same way as in addition.
		return x.add(IntervalCreator.createInterval(1, 1));
	}

	@Override
	public RangeVal unaryDecrement() {
		IntInterval x = this;
		return x.sub(IntervalCreator.createInterval(1, 1));
	}
	
	@Override
	public Interval minusBefore(Interval i) {
		if (i instanceof IntInterval) {
			IntInterval iv = (IntInterval) i;
			// Returns the part of this interval before i: [2,9] minus before [5,12] gives [2,4].
			// It is a clone when this ends before i starts, and empty when this does not start
			// before i.
			if (lo() < iv.lo()) {
				Interval res = null;
				if (hi() >= iv.lo())
					res = IntervalCreator.createInterval(lo(), iv.lo() - 1);
				else
					res = (Interval) (this.clone());
				return res;
			} else
				return IntervalCreator.createEmpty();
		} else {
			FloatInterval iv = (FloatInterval) i;
			if (lo() < iv.lo()) {
				Interval res = null;
				if (hi() >= iv.lo())
					res = IntervalCreator.createInterval(lo(), iv.lo() - IAMath.getFloatConstantValue());
				else
					res = (Interval) (this.clone());
				return res;
			} else
				return IntervalCreator.createEmpty();
		}
	}

	@Override
	public Interval minusAfter(Interval i) {
		if (i instanceof IntInterval) {
			IntInterval iv = (IntInterval) i;
			// Mirror of minusBefore, returning the part after i: [3,9] minus after [1,6] gives
			// [7,9].
			if (hi() > iv.hi()) {
				Interval res = null;
				if (lo() <= iv.hi())
					res = (IntInterval) IntervalCreator.createInterval(iv.hi() + 1, hi());
				else
					res = (Interval) (this.clone());
				return res;
			} else
				return IntervalCreator.createEmpty();
		} else {
			FloatInterval iv = (FloatInterval) i;
			if (hi() > iv.hi()) {
				Interval res = null;
				if (lo() <= iv.hi())
					res = IntervalCreator.createInterval(iv.hi() + IAMath.getFloatConstantValue(), hi());
				else
					res = (Interval) (this.clone());
				return res;
			} else
				return IntervalCreator.createEmpty();
		}
	}
	
	@Override
	public boolean isSingleValue() {
		return hi() == lo();
	}

	@Override
	public long getLongSingleValue() {
		// Meaningful only when isSingleValue holds; it returns the lower bound.
		return lo();
	}

	@Override
	public double getDoubleSingleValue() {
		return lo();
	}


	@Override
	public boolean isMinMax(NamedEntity ne) {
		// A bitfield counts as full range only when this interval is exactly [0, 2^nbits - 1]. A
		// negative width is only reported on stderr and leaves the range as [0,0].
		if ( ne.isBitField() ) {
			long n_lo = lo();
			long n_hi = hi();
			int nbits = ne.numBits();
			if ( nbits < 0 ) {
				System.err.println("nbits < 0 for bitfield " + ne);
			}
			long min = 0;
			long max = 0;
			if ( nbits > 0 ) {
				// A bitfield of nbits spans [0, 2^nbits - 1]. For example, 3 bits gives [0,7], and
				// 0 bits gives [0,0]. The shift is done in long arithmetic.
				max = (1L << nbits) - 1;
			}
			if ( n_lo == min && n_hi == max ) return true;
			else return false;
		} 
		// Non-bitfields are checked against their datatype's bounds.
		Datatype dt = ne.getDataType();
		return isMinMax(dt);
	}

	/**
	 * A null datatype always counts as full range; otherwise the interval must carry no flow flags
	 * and match that datatype's lowest and highest values.
	 */
	@Override
	public boolean isMinMax(Datatype dt) {
		// JClass Dt null check:
		if (dt == null)
			return true; // fake dt - internal or bitfield variable
		else if (!isUnderFlow() && !isOverFlow() && lo() == IAMath.getLongMin(dt) && hi() == IAMath.getLongMax(dt))
			return true;
		else
			return false;
	}

	@Override
	public boolean isMinMax() {
		// Same test against the current type's bounds in IAMath.
		if (!isUnderFlow() && !isOverFlow() && lo() == IAMath.getLongMin() && hi() == IAMath.getLongMax())
			return true;
		else
			return false;
	}

	@Override
	public RangeVal cast(NamedEntity ne) {
		RangeVal res;
		// For a bitfield, the current bounds are passed together with the field's range [0,
		// 2^nbits - 1] to the four-long creator; other entities are cast by their datatype.
		if ( ne.isBitField() ) { 
			long n_lo = lo();
			long n_hi = hi();
			int nbits = ne.numBits();
			if ( nbits < 0 ) {
				System.err.println("nbits < 0 for bitfield " + ne);
			}
			long min = 0;
			long max = 0;
			if ( nbits > 0 ) {
				max = (1L << nbits) - 1;
			}
			res = IntervalCreator.createInterval( n_lo, n_hi, min, max );
			} else { // Not a bitfield
			Datatype dt = ne.getDataType();
			res = cast(dt);
		}
		return res;
	}

	@Override
	public RangeVal cast(Datatype dt) {
		// Setting IAMath's current type here changes the type every later operation sees.
		IAMath.setCurrType(dt);
		long n_lo = lo();
		long n_hi = hi();
		Interval res;
		// An integer target keeps the bounds as they are, while any other target gets the same
		// bounds as doubles.
		if (IAMath.isIntType()) {
			res = IntervalCreator.createInterval(n_lo, n_hi);
		} else {
			res = IntervalCreator.createInterval((double)n_lo, (double)n_hi);	
		}
		return res;
	} 
	
	@Override
	public boolean isOverlaps(RangeVal ri) {
		// Overlap means both intervals are non-empty and neither ends before the other starts, so
		// [1,4] and [4,9] overlap at 4.
		if ( ri instanceof FloatInterval ) {
			FloatInterval iv = (FloatInterval)ri;
			if ( ri == null ) return false;
			if ( iv.isEmpty() ) return false;
			if ( this.isEmpty() ) return false;
			if ( this.hi() < iv.lo() ) return false;
			if ( this.lo() > iv.hi() ) return false;
			return true;
		}
		IntInterval iv = (IntInterval)ri;
		if ( ri == null ) return false;
        if ( iv.isEmpty() ) return false;
        if ( this.isEmpty() ) return false;
        if ( this.hi() < iv.lo() ) return false;
        if ( this.lo() > iv.hi() ) return false;
        return true;
	}

	public Interval getFloatInterval() {
		return IntervalCreator.createInterval((double)lo(), (double)hi());
	}

	@Override
	public Interval getOverFlowPart() {
		long hi_val = hi();
		// The upper bound goes through IAMath.castToLong before it is used in either result.
		hi_val = IAMath.castToLong(hi_val);
		// A high end above the type maximum gives an overflow-flagged interval starting at the
		// type minimum; otherwise the overflow flag of this interval is kept.
		if ( hi() > IAMath.getLongMax() ) {
			return IntervalCreator.createInterval(IAMath.getLongMin(), hi_val, true, false);
		} else 	return IntervalCreator.createInterval(lo(), hi_val, isOverFlow(), false);
	}

	@Override
	public Interval getUnderFlowPart() {
		long lo_val = lo();
		lo_val = IAMath.castToLong(lo_val);
		// Mirror of getOverFlowPart for the lower end and the underflow flag.
		if ( lo() < IAMath.getLongMin()) {
			return IntervalCreator.createInterval(lo_val, IAMath.getLongMax(), false, true);
		} else return IntervalCreator.createInterval(lo_val, hi(), false, isUnderFlow());
	}

	@Override
	public Interval getNonOverFlowPart() {
		long lo_val = lo();
		// The part within the type clamps the high end to the type maximum.
		if ( hi() > IAMath.getLongMax() ) {
			return IntervalCreator.createInterval(lo_val, IAMath.getLongMax());
		}
		return IntervalCreator.createInterval(lo(), hi());
	}

	@Override
	public Interval getNonUnderFlowPart() {
		long hi_val = hi();
		// The low end is clamped to the type minimum when below it; otherwise the underflow flag
		// is kept.
		if ( lo() < IAMath.getLongMin()) {
			return IntervalCreator.createInterval(IAMath.getLongMin(), hi_val);
		} else return IntervalCreator.createInterval(lo(), hi(), false, isUnderFlow());
	}

	@Override
	public RangeVal getOUFlagChecked(RangeVal baseVal) {
		boolean isOverFlow = false;
		boolean isUnderFlow = false;
		// With no flags on the base value, this interval is returned unchanged.
		if ( !baseVal.isOverFlow() && !baseVal.isUnderFlow() ) return this;
		// A flag is set only when the base value carried it and this interval still reaches the
		// base's extreme on that side.
		if ( baseVal.isOverFlow() && !this.isOverFlow() &&
			 this.hi() == baseVal.longHighest() ) isOverFlow = true;
		if ( baseVal.isUnderFlow() && !this.isUnderFlow() &&
			 this.lo() == baseVal.longLowest() ) isUnderFlow = true;
		return IntervalCreator.createInterval(lo(), hi(), isOverFlow, isUnderFlow);
	}

	// This function is for applying directional widening
	// if RHS is starting above or below current value, or not ending below or above,
	// set it to machine highest or lowest value
	// Otherwise it behaves like a normal union operation
	@Override
	public RangeVal applydirectionalWidening(RangeVal rhs) {
		IntInterval x = this;
		if (rhs instanceof IntInterval) {
			IntInterval y = (IntInterval) rhs;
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
			// A bound moves to the machine extreme whenever rhs reaches past this interval on that
			// side: [0,10] with [2,15] gives [0, machine max], while [0,10] with [2,8] stays
			// [0,10].
			long l = Math.min(x.lo(), y.lo());
			if (l != x.lo()) l = IAMath.getLongMin();
			long h = Math.max(x.hi(), y.hi());
			if (h != x.hi()) h =  IAMath.getLongMax();
			boolean uf = x.isUnderFlow() || y.isUnderFlow();
			boolean of = x.isOverFlow() || y.isOverFlow();
			if (!of && !uf)
				return IntervalCreator.createInterval(l, h);
			else
				return IntervalCreator.createInterval(l, h, of, uf);
		} else {
			// A float operand is handled by FloatInterval's union on a float copy of this
			// interval.
			FloatInterval z = (FloatInterval) getFloatInterval();
			return z.union(rhs);
		}
	}

	@Override
	public boolean isIntegerType() {
		return true;
	}

	// Narrowing: a bound sitting at the machine lowest or highest value
	// takes the bound of RHS, otherwise the bounds of both are joined
	@Override
	public RangeVal narrow(RangeVal rhs, long l, long h) {
		// A float operand gets the fallback bounds l and h.
		if ( rhs instanceof FloatInterval ) return IntervalCreator.createInterval(l, h);
		IntInterval li = this;
		IntInterval ri = (IntInterval)rhs;
		// For example this [machine min, 10] with rhs [0,8] gives [0,10]; the same instance is
		// returned when nothing changed.
		if ( li.lo() == IAMath.getLongMin() ) l = ri.lo(); else l = Math.min(li.lo(), ri.lo());
		if ( li.hi() == IAMath.getLongMax() ) h = ri.hi(); else h = Math.max(li.hi(), ri.hi());

		RangeVal res = IntervalCreator.createInterval( l, h);
		if ( this.equals(res) ) return this;
		else return res;
	}

	@Override
	public RangeVal narrow( RangeVal rhs, double l, double h ) {
		// A float operand is converted, and the double bounds are not used; narrowing goes through
		// the machine-bound overload.
		if ( rhs instanceof FloatInterval ) rhs = ((FloatInterval)rhs).getIntInterval();
		return narrow(rhs); 
	}

	@Override
	public RangeVal narrow(RangeVal rhs) {
		long l = IAMath.getLongMin();
		long h = IAMath.getLongMax();
		if (rhs instanceof FloatInterval)
			return IntervalCreator.createInterval(l, h);
		return narrow(rhs, l, h);
	}

}
