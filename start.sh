#!/usr/bin/env bash
# Starts the stand-in resource server, then the app's launcher screen under Robolectric (the
# host), and prints what the first screen shows.
set -euo pipefail
cd "$(dirname "$0")"
java stubs/server/ResourceServer.java 8765 stubs/server/resources.tsv &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
