#!/usr/bin/env bash
# The start command: builds, starts the app under Robolectric and performs the given steps (see README.md).
# Usage: bash build/start.sh [-Dsetting=value ...] [STEP ...]   STEP: tap:TEXT  scroll:TEXT  type:LABEL=TEXT  back  wait:MILLIS  restart
set -uo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
props=()
steps=""
for a in "$@"; do
  case $a in -D*) props+=("$a");; *) steps="$steps${steps:+|}$a";; esac
done
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=true "-Dsteps=$steps" "${props[@]}" \
  > target/start.log 2>&1
status=$?
cat target/start/screens.txt 2>/dev/null
[ $status -eq 0 ] || { grep -E "ERROR|Exception|AssertionError" target/start.log | head -30; exit $status; }
