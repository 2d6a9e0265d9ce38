// Stand-in: the R8-merged CoroutineExceptionHandler (Ad.a_2) under the readable name the
// decompiled app/flags/FlagScopes gives it: made with the handler key and a kind, it logs the
// failure so one failed job doesn't end the scope.
package analytics

class AnalyticsExceptionHandler(key: concurrency.ExceptionHandler, kind: Int) : Ad.a_2(key.key(), kind)
