package app.api

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class ApiHolder(application: DnaApplication) : repository.ApiHolder(application)
