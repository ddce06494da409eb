/*
 * Animates a value toward a target along a damped spring, delegating position and velocity at a
 * given time to a SpringSolver shared by every call. The constructor checks damping ratio and
 * stiffness and stores the square root of stiffness as the natural frequency. getDurationNanos
 * estimates the settle time without running the solver. It finds the roots of the spring's
 * characteristic equation, picks the overdamped, underdamped or critically damped case, and solves
 * for when the motion stays within one scaled unit of the target. Each value or velocity query
 * first sets the target on the shared solver.
 */
package unnamed;

public final class SpringInterpolator implements Interpolator {
    public final SpringSolver solver;
    /**
     * Divides displacement and velocity in getDurationNanos, so the settle threshold of 1 scaled
     * unit equals timeScale in value units. The default 0.01 settles once the value is within 0.01
     * of the target.
     */
    public final float timeScale;

    public SpringInterpolator( final float dampingRatio, final float stiffness, final float timeScale ) {
        this.timeScale = timeScale;
        SpringSolver spring = new SpringSolver();
        // Defaults for the solver, replaced below once the arguments pass their checks.
        spring.finalPosition = 1.0f;
        spring.naturalFreq = Math.sqrt( 50.0 );
        spring.dampingRatio = 1.0f;
        if ( dampingRatio < 0.0f ) {
            ArgumentErrors.raise( "Damping ratio must be non-negative" );
        }
        spring.dampingRatio = dampingRatio;
        // checks the new stiffness before it is applied
        if ( stiffness <= 0.0f ) {
            ArgumentErrors.raise( "Spring stiffness constant must be positive." );
        }
        spring.naturalFreq = Math.sqrt( stiffness );
        solver = spring;
    }

    public SpringInterpolator( final float dampingRatio, final float stiffness ) {
        this( dampingRatio, stiffness, 0.01f );
    }

    @Override
    public final float getValueFromNanos( final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity ) {
        // Only whole milliseconds are kept; for example, 1,999,999 ns becomes 1 ms.
        long playtimeMillis = playTimeNanos / 1000000L;
        SpringSolver solver = this.solver;
        solver.finalPosition = targetValue;
        // solve() packs two floats into one long; this one is in the high 32 bits
        return Float.intBitsToFloat( (int)(solver.solve( initialValue, initialVelocity, playtimeMillis ) >> 32) );
    }

    @Override
    public final long getDurationNanos( final float initialValue, final float targetValue, final float initialVelocity ) {
        SpringSolver solver = this.solver;
        double freq = solver.naturalFreq;
        // Squaring the stored frequency gives back the stiffness: stiffness 50 is stored as about
        // 7.07 and returns about 50.
        float naturalFreq = (float)(freq * freq);
        float dampingRatio = solver.dampingRatio;
        float timeScale = this.timeScale;
        float delta = (initialValue - targetValue) / timeScale;
        float velocity = initialVelocity / timeScale;
        long duration;
        if ( dampingRatio == 0.0f ) {
            // An undamped spring never settles. This millisecond count, multiplied by 1,000,000
            // below, still fits in a long as 9,223,372,036,854,000,000.
            duration = 9223372036854L;
        } else {
            double stiffness = naturalFreq;
            double ratio = dampingRatio;
            double v0 = velocity;
            double x0 = delta;
            // term1 is 2·ζ·√k, so disc equals 4k(ζ² − 1): negative when underdamped, zero when
            // critical, positive when overdamped.
            double term1 = Math.sqrt( stiffness ) * (ratio * 2.0);
            double disc = term1 * term1 - stiffness * 4.0;
            double sqrtDisc;
            if ( disc < 0.0 ) {
                sqrtDisc = 0.0;
            } else {
                sqrtDisc = Math.sqrt( disc );
            }
            double sqrtMinusDisc = disc < 0.0 ? Math.sqrt( Math.abs( disc ) ) : 0.0;
            double negTerm1 = -term1;
            // These are the roots of r² + term1·r + k = 0. With disc below zero, r1 holds the real
            // part −ζ√k and r1Imaginary the damped frequency √k·√(1 − ζ²).
            double r1 = (negTerm1 + sqrtDisc) * 0.5;
            double r1Imaginary = sqrtMinusDisc * 0.5;
            double r2 = (negTerm1 - sqrtDisc) * 0.5;
            if ( x0 == 0.0 && v0 == 0.0 ) {
                duration = 0L;
            } else {
                // A negative start displacement is mirrored to a positive one with the velocity
                // flipped, so the cases below only handle absX0.
                if ( x0 < 0.0 ) {
                    v0 = -v0;
                }
                double absX0 = Math.abs( x0 );
                double overdampedTarget = 1.0;
                double criticalTarget = -1.0;
                double step = Double.MAX_VALUE;
                double lowBound;
                if ( ratio > 1.0 ) {
                    double rootDiff = r1 - r2;
                    // Solves x(0) = absX0 and x'(0) = v0 for x(t) = solutionCoeff·e^(r1·t) +
                    // dampingCoeff·e^(r2·t).
                    double dampingCoeff = (r1 * absX0 - v0) / rootDiff;
                    double solutionCoeff = absX0 - dampingCoeff;
                    // First guess: the time each exponential term alone takes to decay to 1. Of
                    // the two, the finite one is kept, or the larger when both are finite.
                    lowBound = Math.log( Math.abs( 1.0 / solutionCoeff ) ) / r1;
                    double lowBound2 = Math.log( Math.abs( 1.0 / dampingCoeff ) ) / r2;
                    // the bit masks test for a finite value
                    if ( (Double.doubleToRawLongBits( lowBound ) & 0x7fffffffffffffffL) < 9218868437227405312L ) {
                        if ( (Double.doubleToRawLongBits( lowBound2 ) & 0x7fffffffffffffffL) < 9218868437227405312L ) {
                            lowBound = Math.max( lowBound, lowBound2 );
                        }
                    } else {
                        lowBound = lowBound2;
                    }
                    double solutionR1 = solutionCoeff * r1;
                    // t1 is where the derivative is zero, the turning point of the motion. A NaN
                    // or non-positive t1 means no turn after the start, and the search then aims
                    // at x(t) = 1.
                    double t1 = Math.log( solutionR1 / (-dampingCoeff * r2) ) / (r2 - r1);
                    if ( !Double.isNaN( t1 ) && !(t1 <= 0.0) ) {
                        if ( t1 > 0.0 ) {
                            double value = Math.exp( r1 * t1 ) * solutionCoeff;
                            // If the turn stays above −1, the search aims at x(t) = 1, starting
                            // from 0 when dampingCoeff is positive and solutionCoeff negative.
                            // Otherwise it starts at the inflection point, where the second
                            // derivative is zero, and aims at x(t) = −1.
                            if ( -(Math.exp( t1 * r2 ) * dampingCoeff + value) < 1.0 ) {
                                lowBound = dampingCoeff > 0.0 && solutionCoeff < 0.0 ? 0.0 : lowBound;
                                overdampedTarget = -1.0;
                            } else {
                                lowBound = Math.log( -(dampingCoeff * r2 * r2) / (solutionR1 * r1) ) / rootDiff;
                            }
                        } else {
                            lowBound = Math.log( -(dampingCoeff * r2 * r2) / (solutionR1 * r1) ) / rootDiff;
                        }
                    } else {
                        overdampedTarget = -1.0;
                    }
                    double solutionTerm = Math.exp( r1 * lowBound ) * solutionR1;
                    double dampingR2 = dampingCoeff * r2;
                    // Newton steps are skipped when the slope at the starting guess is nearly
                    // zero.
                    if ( !(Math.abs( Math.exp( r2 * lowBound ) * dampingR2 + solutionTerm ) < 0.0001) ) {
                        int i = 0;
                        // Newton's method on x(t) + overdampedTarget, stopping once a step is no
                        // more than 0.001 or after 100 iterations.
                        while ( step > 0.001 && i < 100 ) {
                            i++;
                            double r1t = r1 * lowBound;
                            double positionTerm = Math.exp( r1t ) * solutionCoeff;
                            double r2t = r2 * lowBound;
                            double position = Math.exp( r2t ) * dampingCoeff + positionTerm + overdampedTarget;
                            double slopeTerm = Math.exp( r1t ) * solutionR1;
                            double next = lowBound - position / (Math.exp( r2t ) * dampingR2 + slopeTerm);
                            step = Math.abs( lowBound - next );
                            lowBound = next;
                        }
                    }
                } else if ( ratio < 1.0 ) {
                    // Underdamped motion stays inside the envelope √(absX0² + coeffB²)·e^(r1·t).
                    // The time that envelope falls to 1 is used directly, with no Newton
                    // refinement.
                    double coeffB = (v0 - r1 * absX0) / r1Imaginary;
                    lowBound = Math.log( 1.0 / Math.sqrt( coeffB * coeffB + absX0 * absX0 ) ) / r1;
                } else {
                    // Critically damped motion is x(t) = (absX0 + B·t)·e^(r1·t), where B = v0 −
                    // r1·absX0.
                    double freqTimesX0 = r1 * absX0;
                    double v0minusFreqMultipliedByX0 = v0 - freqTimesX0;
                    lowBound = Math.log( Math.abs( 1.0 / absX0 ) ) / r1;
                    double lowBound3;
                    double lowBound2 = lowBound3 = Math.log( Math.abs( 1.0 / v0minusFreqMultipliedByX0 ) );
                    // Six fixed-point steps on u = ln(1/|B|) − ln|u/r1|, with u = r1·t,
                    // approximate when the B·t·e^(r1·t) term alone reaches 1.
                    for ( int i = 0; i < 6; i++ ) {
                        lowBound3 = lowBound2 - Math.log( Math.abs( lowBound3 / r1 ) );
                    }
                    double a = lowBound3 / r1;
                    // the bit masks test for a finite value
                    if ( (Double.doubleToRawLongBits( lowBound ) & 0x7fffffffffffffffL) < 9218868437227405312L ) {
                        if ( (Double.doubleToRawLongBits( a ) & 0x7fffffffffffffffL) < 9218868437227405312L ) {
                            lowBound = Math.max( lowBound, a );
                        }
                    } else {
                        lowBound = a;
                    }
                    // This is the time of the extremum, found by setting the derivative e^(r1·t)(B
                    // + r1(absX0 + B·t)) to zero; value is the position there.
                    double slope = -(freqTimesX0 + v0minusFreqMultipliedByX0) / (r1 * v0minusFreqMultipliedByX0);
                    double exponent = r1 * slope;
                    double positionTerm = Math.exp( exponent ) * absX0;
                    double value = Math.exp( exponent ) * (v0minusFreqMultipliedByX0 * slope) + positionTerm;
                    if ( !Double.isNaN( slope ) && !(slope <= 0.0) ) {
                        // A turn that stays above −1 keeps the earlier guess and aims at x(t) = 1;
                        // that guess drops to 0 when B is negative and absX0 positive.
                        if ( slope > 0.0 && -value < 1.0 ) {
                            lowBound = v0minusFreqMultipliedByX0 < 0.0 && absX0 > 0.0 ? 0.0 : lowBound;
                        } else {
                            // Otherwise the search starts from the inflection point −2/r1 −
                            // absX0/B and aims at x(t) = −1.
                            lowBound = -(2.0 / r1) - absX0 / v0minusFreqMultipliedByX0;
                            criticalTarget = 1.0;
                        }
                    }
                    int i = 0;
                    while ( step > 0.001 && i < 100 ) {
                        i++;
                        double r1t = r1 * lowBound;
                        // Newton step: x(t) + criticalTarget divided by its derivative
                        // e^(r1·t)((r1·t + 1)·B + r1·absX0).
                        double newLimit = lowBound - (Math.exp( r1t ) * (v0minusFreqMultipliedByX0 * lowBound + absX0) + criticalTarget)
                                / (Math.exp( r1t ) * ((r1t + 1.0) * v0minusFreqMultipliedByX0 + freqTimesX0));
                        step = Math.abs( lowBound - newLimit );
                        lowBound = newLimit;
                    }
                }
                // lowBound is in seconds here. Multiplying by 1000 gives truncated milliseconds,
                // and the return multiplies by 1,000,000 into nanoseconds.
                duration = (long)(lowBound * 1000.0);
            }
        }

        return duration * 1000000L;
    }

    @Override
    public final float getEndVelocity( final float initialValue, final float targetValue, final float initialVelocity ) {
        // End velocity is always reported as zero, whatever the inputs.
        return 0.0f;
    }

    @Override
    public final float getVelocityFromNanos( final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity ) {
        long playtimeMillis = playTimeNanos / 1000000L;
        SpringSolver solver = this.solver;
        solver.finalPosition = targetValue;
        // solve() packs two floats into one long; this one is in the low 32 bits
        return Float.intBitsToFloat( (int)(solver.solve( initialValue, initialVelocity, playtimeMillis ) & 0xffffffffL) );
    }
}
