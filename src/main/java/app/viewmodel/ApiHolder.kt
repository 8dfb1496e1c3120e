package app.viewmodel

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class ApiHolder(application: DnaApplication) : app.core.ApiHolder(application)
