CP = bin:/usr/share/java/*

deps:
	apt-get install -y xvfb junit4 libswt-gtk-4-java libswt-cairo-gtk-4-jni libeclipse-e4-ui-di-java
build:
	javac -d bin -cp "$(CP)" $$(find src -name '*.java')
test: build
	xvfb-run -a java -cp "$(CP)" org.junit.runner.JUnitCore dradelia.ExampleTest
run: build
	java -cp "$(CP)" dradelia.Example $(ARGS)
