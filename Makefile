# Builds against the Bukkit stand-in in stubs/, which stays out of the jar.
SOURCES = $(shell find src/main/java stubs -name '*.java')

target/QuickChanger.jar: $(SOURCES) src/main/resources/plugin.yml
	javac -d target/classes $(SOURCES)
	jar cf $@ -C src/main/resources plugin.yml -C target/classes me

test: target/QuickChanger.jar
	LC_ALL=C.UTF-8 java -Djava.util.logging.SimpleFormatter.format='%5$$s%n' -cp target/classes org.bukkit.Server < src/test/console.txt 2>&1 | diff - src/test/expected.txt
	@echo '1 passed, 0 failed'

.PHONY: test
