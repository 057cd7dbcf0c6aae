run:
	javac -d out `find -name '*.java'`
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.hats.init.HatsModFeatures

test:
	make | grep -c Feature@ | grep 2
