/*
 * Holds the resume state of a suspending animation call: fields for a target, a motion spec, a
 * float ref, a height state, the result and a label.
 */
package app.compose;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

import app.motion.MotionSpec;

import app.refs.FloatRef;

import com.google.android.gms.internal.measurement.j4_2;

public final class AnimationContinuation extends ContinuationBase
{
	public float target;
	public MotionSpec spec;
	public FloatRef scope;
	public LargeTopAppBarHeightState state;
	public Object result;
	public int label;

	public AnimationContinuation(Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// Sets the sign bit of label before re-entering j4_2.y with this object.
		this.label |= Integer.MIN_VALUE;
		return j4_2.y(null, 0.0f, null, null, this);
	}
}
