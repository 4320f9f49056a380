// Stand-in for Hilt's @AndroidEntryPoint: the annotation alone, as nothing is injected.
package dagger.hilt.android

annotation class AndroidEntryPoint
