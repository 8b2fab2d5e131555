#!/usr/bin/env bash
# Starts the app (MainActivity under Robolectric) and drives it from standard input:
# tap LABEL, type LABEL=VALUE, back, show, quit. See README.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/aar/monitor/classes.jar" \
    id.warkas.app.AppRunner
