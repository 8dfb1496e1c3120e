package repository

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class ApiHolder(application: DnaApplication) : node.ApiHolder(application)
