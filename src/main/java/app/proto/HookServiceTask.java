/*
 * Wraps one call to HookReceiverService.handleHookData as a Runnable, so the call can be handed to
 * a thread or executor and run later. The constructor captures the service and thirteen values in
 * final fields. run() passes them back unchanged and in the same order. The task holds no other
 * state, and each run repeats the same call with the same values.
 */
package app.proto;

import com.mad.pogoenhancer.services.HookReceiverService;

public final class HookServiceTask implements Runnable {
  public final HookReceiverService service;

  public final int firstInt;

  public final int secondInt;

  public final int thirdInt;

  public final double firstDouble;

  public final double secondDouble;

  public final int fourthInt;

  public final int fifthInt;

  public final int sixthInt;

  public final int seventhInt;

  public final int eighthInt;

  public final String firstString;

  public final String secondString;

  public final int ninthInt;

  /**
   * Stores each argument in the field of the same name. The parameter order matches the argument
   * order that run() uses when it forwards the values.
   */
  public HookServiceTask(HookReceiverService service, int firstInt, int secondInt, int thirdInt, double firstDouble, double secondDouble, int fourthInt, int fifthInt, int sixthInt,
      int seventhInt, int eighthInt, String firstString, String secondString, int ninthInt) {
    this.service = service;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.thirdInt = thirdInt;
    this.firstDouble = firstDouble;
    this.secondDouble = secondDouble;
    this.fourthInt = fourthInt;
    this.fifthInt = fifthInt;
    this.sixthInt = sixthInt;
    this.seventhInt = seventhInt;
    this.eighthInt = eighthInt;
    this.firstString = firstString;
    this.secondString = secondString;
    this.ninthInt = ninthInt;
  }

  @Override
  public final void run() {
    // The static handler receives the captured service as its first argument and the remaining
    // fields in constructor order. Any exception it throws propagates out of run().
    HookReceiverService.handleHookData(this.service, this.firstInt, this.secondInt, this.thirdInt, this.firstDouble, this.secondDouble, this.fourthInt, this.fifthInt, this.sixthInt, this.seventhInt, this.eighthInt, this.firstString, this.secondString, this.ninthInt);
  }
}
