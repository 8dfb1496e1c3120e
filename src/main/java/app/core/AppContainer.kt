package app.core

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class AppContainer(application: DnaApplication) : api.ApiHolder(application)
