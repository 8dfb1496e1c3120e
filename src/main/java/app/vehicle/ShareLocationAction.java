/*
 * Coroutine body that, when the detail state holds a share URL, builds a plain-text send intent
 * with the vehicle name and that URL, opens it through a chooser on the given context, and then
 * invokes onDone. create copies the captured state into a new instance bound to the completion
 * continuation, and invoke runs that copy's invokeSuspend with Unit, so each call starts from a
 * fresh instance. The body never suspends and returns Unit on both paths.
 */
package app.vehicle;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import app.admin.compose.ResultHelper;
import app.admin.compose.StringResources;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function0;
import functions.Function2;

import id.garnovik.app.data.Vehicle;
import id.garnovik.app.ui.MainActivity;


import scope.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the system share sheet with the live location link, then calls onDone.
 */
public final class ShareLocationAction extends SuspendLambda implements Function2 {

  public final DetailState viewModel;
  public final Context context;
  public final Function0 onDone;

  public ShareLocationAction(DetailState viewModel, Context context, Function0 onDone, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.context = context;
    this.onDone = onDone;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Context context = this.context;
    Function0 onDone = this.onDone;
    return new ShareLocationAction(this.viewModel, context, onDone, completion);
  }

  @Override
  public final Object invoke(Object a1, Object a2) {
    return ((ShareLocationAction) this.create((CoroutineScope) a1, (Continuation) a2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Rethrows the failure carried by the incoming result before any state is read.
    ResultHelper.throwOnFailure(result);
    DetailState viewModel = this.viewModel;
    String shareUrl = viewModel.shareUrl;
    Unit unit = Unit.INSTANCE;
    // With no share URL nothing is launched and onDone is not called, so the caller's completion
    // step never runs.
    if (shareUrl == null) {
      return unit;
    }
    Intent intent = new Intent("android.intent.action.SEND");
    intent.setType("text/plain");
    Vehicle share = viewModel.vehicle;
    // The vehicle name is null when no vehicle is loaded. That null goes into the template's first
    // slot as it is.
    intent.putExtra("android.intent.extra.TEXT",
        StringResources.formatString("Lokasi live {0} (berlaku 6 jam): {1}", share != null ? share.getName() : null, shareUrl));
    ((MainActivity) this.context).startActivity(Intent.createChooser(intent, StringResources.formatString("Bagikan lokasi")));
    // Runs only after startActivity has returned, which means the chooser launch was already
    // requested.
    this.onDone.invoke();
    return unit;
  }
}
