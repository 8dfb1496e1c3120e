package D0

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
open class f0_2(application: DnaApplication) : D0.ApiHolder(application)
