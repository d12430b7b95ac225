/*
 * Acts as a three-argument suspend lambda that forwards a float to whatever function the state
 * currently holds.
 */
package app.ui2;

import ce.Continuation;
import ee.SuspendLambda;
import ne.Function1;
import ne.Function3;
import pb.ResultKt;
import yd.Unit;

public final class SliderValueSuspend extends SuspendLambda implements ne.q_2 {
   public float value;
   public final q0.v0_2 state;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      float value = ((Number)o1).floatValue();
      Continuation continuation = (Continuation)o2;
      // Each call ignores its first argument, builds a fresh instance with the given continuation,
      // stores the float, and runs invokeSuspend at once with Unit.
      SliderValueSuspend lambda = new SliderValueSuspend(this.state, continuation);
      lambda.value = value;
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float value = this.value;
      ResultKt.o(result);
      ((Function1)this.state.getValue()).invoke(new Float(value));
      return Unit.INSTANCE;
   }

   public SliderValueSuspend(q0.v0_2 state, Continuation continuation) {
      // 3 is the arity given to SuspendLambda, matching the three invoke arguments.
      super(3, continuation);
      this.state = state;
   }
}
