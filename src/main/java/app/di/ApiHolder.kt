package app.di

import id.garnovik.app.DnaApplication

/** A name of the app's container (see node.ApiHolder). */
class ApiHolder(application: DnaApplication) : app.viewmodel.ApiHolder(application)
