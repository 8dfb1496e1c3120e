package app.navcompose;

/** Invented name of androidx.compose.animation.AnimatedContentScope (see s.h_2). */
public interface ComposableScope extends s.h_2 { }
