project {
  id("org.melsalin:ocattendee:1.0")
  properties { "argLine" to "-Drobolectric.usePreinstrumentedJars=false" }
  dependencyManagement { dependencies { compile("org.robolectric:nativeruntime-dist-compat:1.0.19") } }
  dependencies {
    compile("org.jetbrains.kotlin:kotlin-stdlib:2.2.21")
    provided("org.robolectric:android-all:15-robolectric-14663667-2")
    test("org.robolectric:robolectric:4.18.1")
    test("junit:junit:4.13.2")
  }
  build {
    sourceDirectory("stubs")
    plugins {
      plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.2.21") {
        extensions(true)
        execution(id = "default-compile") {
          configuration { "sourceDirs" { "sourceDir" to "src/main/java" } }
        }
      }
      plugin("org.codehaus.mojo:exec-maven-plugin:3.5.0") {
        execution(phase = "process-test-classes", goals = listOf("exec")) {
          configuration {
            "executable" to "sh"
            "arguments" {
              "argument" to "-c"
              "argument" to "unzip -qo \${settings.localRepository}/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes"
            }
          }
        }
      }
    }
  }
}
