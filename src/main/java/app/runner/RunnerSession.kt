package app.runner

import kotlinx.coroutines.Job

/** One run of ExclusiveRunner: the job it runs in (cancelled by a newer run) and the value prepared for it. */
class RunnerSession(val job: Job, val value: Any?)
