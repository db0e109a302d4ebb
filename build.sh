set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test -Drobolectric.conscryptMode=OFF
