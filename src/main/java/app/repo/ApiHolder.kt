package app.repo

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class ApiHolder(application: DnaApplication) : app.api.ApiHolder(application)
