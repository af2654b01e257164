build:
	javac -d target $$(find src stubs -name '*.java')
test: build
	java -ea -cp target net.mcreator.sunburning.SunBurningModTest
start: build
	java -cp target net.minecraft.client.main.Main
