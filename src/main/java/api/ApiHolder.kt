package api

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class ApiHolder(application: DnaApplication) : D0.f0_2(application)
