/*
 * Declares the blocks of the furniture_n_more namespace as deferred registrations, and wires tint
 * handlers for one of them on the client. A single DeferredRegister.Blocks called REGISTRY is
 * created first. Each static field after it calls register with a lowercase id and a constructor
 * reference, and gets back a DeferredBlock handle that other code reads. No block object exists
 * while this class initializes; each one is built when the register's entries are processed during
 * the game's block registration, so handles may be dereferenced only after that. The nested
 * client-only subscriber forwards the block and item colour-registration events to static methods
 * on FullCookingPotBlock.
 */
package net.mcreator.furniturenmore.init;

import net.mcreator.furniturenmore.block.AbandonedBookshelfBlock;
import net.mcreator.furniturenmore.block.AcaciaCabinetBlock;
import net.mcreator.furniturenmore.block.AcaciaCabinetopenBlock;
import net.mcreator.furniturenmore.block.AcaciaChairBlock;
import net.mcreator.furniturenmore.block.AcaciatableBlock;
import net.mcreator.furniturenmore.block.AlchemistsBookshelfBlock;
import net.mcreator.furniturenmore.block.AmeythystChairBlock;
import net.mcreator.furniturenmore.block.AmeythystTableBlock;
import net.mcreator.furniturenmore.block.ArcadeMachineBlock;
import net.mcreator.furniturenmore.block.BallPitBlock;
import net.mcreator.furniturenmore.block.BambooCabinetBlock;
import net.mcreator.furniturenmore.block.BambooCabinetopenBlock;
import net.mcreator.furniturenmore.block.BambooChairBlock;
import net.mcreator.furniturenmore.block.BambootableBlock;
import net.mcreator.furniturenmore.block.BananaBookshelfBlock;
import net.mcreator.furniturenmore.block.BathtubBlock;
import net.mcreator.furniturenmore.block.BathtubfullBlock;
import net.mcreator.furniturenmore.block.BirchCabinetBlock;
import net.mcreator.furniturenmore.block.BirchCabinetopenBlock;
import net.mcreator.furniturenmore.block.BirchChairBlock;
import net.mcreator.furniturenmore.block.BirchtableBlock;
import net.mcreator.furniturenmore.block.BlackCeilingLampBlock;
import net.mcreator.furniturenmore.block.BlackFridgeBlock;
import net.mcreator.furniturenmore.block.BlackLampBlock;
import net.mcreator.furniturenmore.block.BlackOakButtonBlock;
import net.mcreator.furniturenmore.block.BlackOakCabinetBlock;
import net.mcreator.furniturenmore.block.BlackOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.BlackOakChairBlock;
import net.mcreator.furniturenmore.block.BlackOakDoorBlock;
import net.mcreator.furniturenmore.block.BlackOakFenceBlock;
import net.mcreator.furniturenmore.block.BlackOakFenceGateBlock;
import net.mcreator.furniturenmore.block.BlackOakPlanksBlock;
import net.mcreator.furniturenmore.block.BlackOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.BlackOakSlabBlock;
import net.mcreator.furniturenmore.block.BlackOakStairsBlock;
import net.mcreator.furniturenmore.block.BlackOakTableBlock;
import net.mcreator.furniturenmore.block.BlackOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.BlackOpenfridgeBlock;
import net.mcreator.furniturenmore.block.BlackTallLampBlock;
import net.mcreator.furniturenmore.block.BlenderBlock;
import net.mcreator.furniturenmore.block.BlueBookshelfBlock;
import net.mcreator.furniturenmore.block.BlueDoorBlock;
import net.mcreator.furniturenmore.block.BlueLampBlock;
import net.mcreator.furniturenmore.block.BlueOakButtonBlock;
import net.mcreator.furniturenmore.block.BlueOakCabinetBlock;
import net.mcreator.furniturenmore.block.BlueOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.BlueOakChairBlock;
import net.mcreator.furniturenmore.block.BlueOakDoorBlock;
import net.mcreator.furniturenmore.block.BlueOakFenceBlock;
import net.mcreator.furniturenmore.block.BlueOakFenceGateBlock;
import net.mcreator.furniturenmore.block.BlueOakPlanksBlock;
import net.mcreator.furniturenmore.block.BlueOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.BlueOakSlabBlock;
import net.mcreator.furniturenmore.block.BlueOakStairsBlock;
import net.mcreator.furniturenmore.block.BlueOakTableBlock;
import net.mcreator.furniturenmore.block.BlueOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.BlueSandBlock;
import net.mcreator.furniturenmore.block.BlueberryBushBlock;
import net.mcreator.furniturenmore.block.BrambleBushBlock;
import net.mcreator.furniturenmore.block.BrownLampBlock;
import net.mcreator.furniturenmore.block.BrownOakButtonBlock;
import net.mcreator.furniturenmore.block.BrownOakCabinetBlock;
import net.mcreator.furniturenmore.block.BrownOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.BrownOakChairBlock;
import net.mcreator.furniturenmore.block.BrownOakDoorBlock;
import net.mcreator.furniturenmore.block.BrownOakFenceBlock;
import net.mcreator.furniturenmore.block.BrownOakFenceGateBlock;
import net.mcreator.furniturenmore.block.BrownOakPlanksBlock;
import net.mcreator.furniturenmore.block.BrownOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.BrownOakSlabBlock;
import net.mcreator.furniturenmore.block.BrownOakStairsBlock;
import net.mcreator.furniturenmore.block.BrownOakTableBlock;
import net.mcreator.furniturenmore.block.BrownOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.BurntBushBlock;
import net.mcreator.furniturenmore.block.CeilingLampBlock;
import net.mcreator.furniturenmore.block.CherryCabinetBlock;
import net.mcreator.furniturenmore.block.CherryCabinetopenBlock;
import net.mcreator.furniturenmore.block.CherryChairBlock;
import net.mcreator.furniturenmore.block.CherrytableBlock;
import net.mcreator.furniturenmore.block.ClassicTelevisionBlock;
import net.mcreator.furniturenmore.block.ClassicTelevisionColorbarsBlock;
import net.mcreator.furniturenmore.block.ClassicTelevisionStaticBlock;
import net.mcreator.furniturenmore.block.CoarseSandBlock;
import net.mcreator.furniturenmore.block.CobwebBookshelfBlock;
import net.mcreator.furniturenmore.block.CoffeeGrinderBlock;
import net.mcreator.furniturenmore.block.CoffeeMakerBlock;
import net.mcreator.furniturenmore.block.CookingPotBlock;
import net.mcreator.furniturenmore.block.CopperChairBlock;
import net.mcreator.furniturenmore.block.CopperTableBlock;
import net.mcreator.furniturenmore.block.CounterBlock;
import net.mcreator.furniturenmore.block.CounterCabinetBlock;
import net.mcreator.furniturenmore.block.CrimsonCabinetBlock;
import net.mcreator.furniturenmore.block.CrimsonCabinetopenBlock;
import net.mcreator.furniturenmore.block.CrimsonChairBlock;
import net.mcreator.furniturenmore.block.CrimsontableBlock;
import net.mcreator.furniturenmore.block.CuttingBoardBlock;
import net.mcreator.furniturenmore.block.CyanLampBlock;
import net.mcreator.furniturenmore.block.CyanOakButtonBlock;
import net.mcreator.furniturenmore.block.CyanOakCabinetBlock;
import net.mcreator.furniturenmore.block.CyanOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.CyanOakChairBlock;
import net.mcreator.furniturenmore.block.CyanOakDoorBlock;
import net.mcreator.furniturenmore.block.CyanOakFenceBlock;
import net.mcreator.furniturenmore.block.CyanOakFenceGateBlock;
import net.mcreator.furniturenmore.block.CyanOakPlanksBlock;
import net.mcreator.furniturenmore.block.CyanOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.CyanOakSlabBlock;
import net.mcreator.furniturenmore.block.CyanOakStairsBlock;
import net.mcreator.furniturenmore.block.CyanOakTableBlock;
import net.mcreator.furniturenmore.block.CyanOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.DarkOakChairBlock;
import net.mcreator.furniturenmore.block.DarkOaktableBlock;
import net.mcreator.furniturenmore.block.DarkoakCabinetBlock;
import net.mcreator.furniturenmore.block.DarkoakCabinetopenBlock;
import net.mcreator.furniturenmore.block.DiamondChairBlock;
import net.mcreator.furniturenmore.block.DiamondTableBlock;
import net.mcreator.furniturenmore.block.DishwasherBlock;
import net.mcreator.furniturenmore.block.DoubleDoorFridgeBlock;
import net.mcreator.furniturenmore.block.DryerBlock;
import net.mcreator.furniturenmore.block.EmeraldChairBlock;
import net.mcreator.furniturenmore.block.EmeraldTableBlock;
import net.mcreator.furniturenmore.block.EmptyBookshelfBlock;
import net.mcreator.furniturenmore.block.ExposedCopperChairBlock;
import net.mcreator.furniturenmore.block.ExposedCopperTableBlock;
import net.mcreator.furniturenmore.block.FestiveDoorBlock;
import net.mcreator.furniturenmore.block.FireyBlockBlock;
import net.mcreator.furniturenmore.block.FridgeBlock;
import net.mcreator.furniturenmore.block.FryingPanBlock;
import net.mcreator.furniturenmore.block.FullCookingPotBlock;
import net.mcreator.furniturenmore.block.GamingConsoleBlock;
import net.mcreator.furniturenmore.block.GoldChairBlock;
import net.mcreator.furniturenmore.block.GoldTableBlock;
import net.mcreator.furniturenmore.block.GoldenRoseBlock;
import net.mcreator.furniturenmore.block.GrayLampBlock;
import net.mcreator.furniturenmore.block.GrayOakButtonBlock;
import net.mcreator.furniturenmore.block.GrayOakCabinetBlock;
import net.mcreator.furniturenmore.block.GrayOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.GrayOakChairBlock;
import net.mcreator.furniturenmore.block.GrayOakDoorBlock;
import net.mcreator.furniturenmore.block.GrayOakFenceBlock;
import net.mcreator.furniturenmore.block.GrayOakFenceGateBlock;
import net.mcreator.furniturenmore.block.GrayOakPlanksBlock;
import net.mcreator.furniturenmore.block.GrayOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.GrayOakSlabBlock;
import net.mcreator.furniturenmore.block.GrayOakStairsBlock;
import net.mcreator.furniturenmore.block.GrayOakTableBlock;
import net.mcreator.furniturenmore.block.GrayOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.GreenBookshelfBlock;
import net.mcreator.furniturenmore.block.GreenLampBlock;
import net.mcreator.furniturenmore.block.GreenOakButtonBlock;
import net.mcreator.furniturenmore.block.GreenOakCabinetBlock;
import net.mcreator.furniturenmore.block.GreenOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.GreenOakChairBlock;
import net.mcreator.furniturenmore.block.GreenOakDoorBlock;
import net.mcreator.furniturenmore.block.GreenOakFenceBlock;
import net.mcreator.furniturenmore.block.GreenOakFenceGateBlock;
import net.mcreator.furniturenmore.block.GreenOakPlanksBlock;
import net.mcreator.furniturenmore.block.GreenOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.GreenOakSlabBlock;
import net.mcreator.furniturenmore.block.GreenOakStairsBlock;
import net.mcreator.furniturenmore.block.GreenOakTableBlock;
import net.mcreator.furniturenmore.block.GreenOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.GreenSandBlock;
import net.mcreator.furniturenmore.block.IceCoveredDoorBlock;
import net.mcreator.furniturenmore.block.IronBarDoorBlock;
import net.mcreator.furniturenmore.block.IronChairBlock;
import net.mcreator.furniturenmore.block.IronTableBlock;
import net.mcreator.furniturenmore.block.JungleCabinetBlock;
import net.mcreator.furniturenmore.block.JungleCabinetopenBlock;
import net.mcreator.furniturenmore.block.JungleChairBlock;
import net.mcreator.furniturenmore.block.JungletableBlock;
import net.mcreator.furniturenmore.block.KnifeBlockBlock;
import net.mcreator.furniturenmore.block.LightBlueLampBlock;
import net.mcreator.furniturenmore.block.LightBlueOakButtonBlock;
import net.mcreator.furniturenmore.block.LightBlueOakCabinetBlock;
import net.mcreator.furniturenmore.block.LightBlueOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.LightBlueOakChairBlock;
import net.mcreator.furniturenmore.block.LightBlueOakDoorBlock;
import net.mcreator.furniturenmore.block.LightBlueOakFenceBlock;
import net.mcreator.furniturenmore.block.LightBlueOakFenceGateBlock;
import net.mcreator.furniturenmore.block.LightBlueOakPlanksBlock;
import net.mcreator.furniturenmore.block.LightBlueOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.LightBlueOakSlabBlock;
import net.mcreator.furniturenmore.block.LightBlueOakStairsBlock;
import net.mcreator.furniturenmore.block.LightBlueOakTableBlock;
import net.mcreator.furniturenmore.block.LightBlueOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.LightGrayLampBlock;
import net.mcreator.furniturenmore.block.LightGrayOakButtonBlock;
import net.mcreator.furniturenmore.block.LightGrayOakCabinetBlock;
import net.mcreator.furniturenmore.block.LightGrayOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.LightGrayOakDoorBlock;
import net.mcreator.furniturenmore.block.LightGrayOakFenceBlock;
import net.mcreator.furniturenmore.block.LightGrayOakFenceGateBlock;
import net.mcreator.furniturenmore.block.LightGrayOakPlanksBlock;
import net.mcreator.furniturenmore.block.LightGrayOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.LightGrayOakSlabBlock;
import net.mcreator.furniturenmore.block.LightGrayOakStairsBlock;
import net.mcreator.furniturenmore.block.LightGrayOakTableBlock;
import net.mcreator.furniturenmore.block.LightGrayOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.LightgrayOakChairBlock;
import net.mcreator.furniturenmore.block.LimeLampBlock;
import net.mcreator.furniturenmore.block.LimeOakButtonBlock;
import net.mcreator.furniturenmore.block.LimeOakCabinetBlock;
import net.mcreator.furniturenmore.block.LimeOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.LimeOakChairBlock;
import net.mcreator.furniturenmore.block.LimeOakDoorBlock;
import net.mcreator.furniturenmore.block.LimeOakFenceBlock;
import net.mcreator.furniturenmore.block.LimeOakFenceGateBlock;
import net.mcreator.furniturenmore.block.LimeOakPlanksBlock;
import net.mcreator.furniturenmore.block.LimeOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.LimeOakSlabBlock;
import net.mcreator.furniturenmore.block.LimeOakStairsBlock;
import net.mcreator.furniturenmore.block.LimeOakTableBlock;
import net.mcreator.furniturenmore.block.LimeOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.MPlantBlock;
import net.mcreator.furniturenmore.block.MagentaLampBlock;
import net.mcreator.furniturenmore.block.MagentaOakButtonBlock;
import net.mcreator.furniturenmore.block.MagentaOakCabinetBlock;
import net.mcreator.furniturenmore.block.MagentaOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.MagentaOakChairBlock;
import net.mcreator.furniturenmore.block.MagentaOakDoorBlock;
import net.mcreator.furniturenmore.block.MagentaOakFenceBlock;
import net.mcreator.furniturenmore.block.MagentaOakFenceGateBlock;
import net.mcreator.furniturenmore.block.MagentaOakPlanksBlock;
import net.mcreator.furniturenmore.block.MagentaOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.MagentaOakSlabBlock;
import net.mcreator.furniturenmore.block.MagentaOakStairsBlock;
import net.mcreator.furniturenmore.block.MagentaOakTableBlock;
import net.mcreator.furniturenmore.block.MagentaOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.MagicBookshelfBlock;
import net.mcreator.furniturenmore.block.MangroveCabinetBlock;
import net.mcreator.furniturenmore.block.MangroveCabinetopenBlock;
import net.mcreator.furniturenmore.block.MangroveChairBlock;
import net.mcreator.furniturenmore.block.MangroveTableBlock;
import net.mcreator.furniturenmore.block.MegaTelevisionBlock;
import net.mcreator.furniturenmore.block.MegaTelevisionmagicBlock;
import net.mcreator.furniturenmore.block.MegaTelevisionpurpleBlock;
import net.mcreator.furniturenmore.block.MegaTelevisionsadkingBlock;
import net.mcreator.furniturenmore.block.MicrowaveBlock;
import net.mcreator.furniturenmore.block.MicrowaveopenBlock;
import net.mcreator.furniturenmore.block.MiniTelevisionBlock;
import net.mcreator.furniturenmore.block.MiniTelevisionelfBlock;
import net.mcreator.furniturenmore.block.MiniTelevisionreddanceBlock;
import net.mcreator.furniturenmore.block.MirrorBlock;
import net.mcreator.furniturenmore.block.MixedBookshelfBlock;
import net.mcreator.furniturenmore.block.MossyTomeBlock;
import net.mcreator.furniturenmore.block.OakCabinetBlock;
import net.mcreator.furniturenmore.block.OakCabinetopenBlock;
import net.mcreator.furniturenmore.block.OakChairBlock;
import net.mcreator.furniturenmore.block.OakTableBlock;
import net.mcreator.furniturenmore.block.OccupiedBookshelfBlock;
import net.mcreator.furniturenmore.block.OpenDishwasherBlock;
import net.mcreator.furniturenmore.block.OpenDoubleDoorFridgeBlock;
import net.mcreator.furniturenmore.block.OpenfridgeBlock;
import net.mcreator.furniturenmore.block.OrangeBookshelfBlock;
import net.mcreator.furniturenmore.block.OrangeDaisyBlock;
import net.mcreator.furniturenmore.block.OrangeLampBlock;
import net.mcreator.furniturenmore.block.OrangeOakButtonBlock;
import net.mcreator.furniturenmore.block.OrangeOakCabinetBlock;
import net.mcreator.furniturenmore.block.OrangeOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.OrangeOakChairBlock;
import net.mcreator.furniturenmore.block.OrangeOakDoorBlock;
import net.mcreator.furniturenmore.block.OrangeOakFenceBlock;
import net.mcreator.furniturenmore.block.OrangeOakFenceGateBlock;
import net.mcreator.furniturenmore.block.OrangeOakPlanksBlock;
import net.mcreator.furniturenmore.block.OrangeOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.OrangeOakSlabBlock;
import net.mcreator.furniturenmore.block.OrangeOakStairsBlock;
import net.mcreator.furniturenmore.block.OrangeOakTableBlock;
import net.mcreator.furniturenmore.block.OrangeOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.OvenBlock;
import net.mcreator.furniturenmore.block.OvenonBlock;
import net.mcreator.furniturenmore.block.OxidizedCopperChairBlock;
import net.mcreator.furniturenmore.block.OxidizedCopperTableBlock;
import net.mcreator.furniturenmore.block.PinkLampBlock;
import net.mcreator.furniturenmore.block.PinkLiliumBlock;
import net.mcreator.furniturenmore.block.PinkOakButtonBlock;
import net.mcreator.furniturenmore.block.PinkOakCabinetBlock;
import net.mcreator.furniturenmore.block.PinkOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.PinkOakChairBlock;
import net.mcreator.furniturenmore.block.PinkOakDoorBlock;
import net.mcreator.furniturenmore.block.PinkOakFenceBlock;
import net.mcreator.furniturenmore.block.PinkOakFenceGateBlock;
import net.mcreator.furniturenmore.block.PinkOakPlanksBlock;
import net.mcreator.furniturenmore.block.PinkOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.PinkOakSlabBlock;
import net.mcreator.furniturenmore.block.PinkOakStairsBlock;
import net.mcreator.furniturenmore.block.PinkOakTableBlock;
import net.mcreator.furniturenmore.block.PinkOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.PinkSandBlock;
import net.mcreator.furniturenmore.block.PlantBookshelfBlock;
import net.mcreator.furniturenmore.block.PlungerBlock;
import net.mcreator.furniturenmore.block.PoopBlock;
import net.mcreator.furniturenmore.block.PotRackBlock;
import net.mcreator.furniturenmore.block.PotionBookshelfBlock;
import net.mcreator.furniturenmore.block.PurpleBlueOakFenceBlock;
import net.mcreator.furniturenmore.block.PurpleBookshelfBlock;
import net.mcreator.furniturenmore.block.PurpleClusterBlock;
import net.mcreator.furniturenmore.block.PurpleLampBlock;
import net.mcreator.furniturenmore.block.PurpleOakButtonBlock;
import net.mcreator.furniturenmore.block.PurpleOakCabinetBlock;
import net.mcreator.furniturenmore.block.PurpleOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.PurpleOakChairBlock;
import net.mcreator.furniturenmore.block.PurpleOakDoorBlock;
import net.mcreator.furniturenmore.block.PurpleOakFenceGateBlock;
import net.mcreator.furniturenmore.block.PurpleOakPlanksBlock;
import net.mcreator.furniturenmore.block.PurpleOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.PurpleOakSlabBlock;
import net.mcreator.furniturenmore.block.PurpleOakStairsBlock;
import net.mcreator.furniturenmore.block.PurpleOakTableBlock;
import net.mcreator.furniturenmore.block.PurpleOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.RangeHoodBlock;
import net.mcreator.furniturenmore.block.RedBookshelfBlock;
import net.mcreator.furniturenmore.block.RedDaisyBlock;
import net.mcreator.furniturenmore.block.RedLampBlock;
import net.mcreator.furniturenmore.block.RedOakButtonBlock;
import net.mcreator.furniturenmore.block.RedOakCabinetBlock;
import net.mcreator.furniturenmore.block.RedOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.RedOakChairBlock;
import net.mcreator.furniturenmore.block.RedOakDoorBlock;
import net.mcreator.furniturenmore.block.RedOakFenceBlock;
import net.mcreator.furniturenmore.block.RedOakFenceGateBlock;
import net.mcreator.furniturenmore.block.RedOakPlanksBlock;
import net.mcreator.furniturenmore.block.RedOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.RedOakSlabBlock;
import net.mcreator.furniturenmore.block.RedOakStairsBlock;
import net.mcreator.furniturenmore.block.RedOakTableBlock;
import net.mcreator.furniturenmore.block.RedOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.RedSandBlock;
import net.mcreator.furniturenmore.block.ReferenceBookshelfBlock;
import net.mcreator.furniturenmore.block.RoseBlock;
import net.mcreator.furniturenmore.block.RoundCactusBlock;
import net.mcreator.furniturenmore.block.RubberDuckBlock;
import net.mcreator.furniturenmore.block.ShowerBlock;
import net.mcreator.furniturenmore.block.SinkBlock;
import net.mcreator.furniturenmore.block.SinkfullBlock;
import net.mcreator.furniturenmore.block.SmallBushBlock;
import net.mcreator.furniturenmore.block.SoapDispenserBlock;
import net.mcreator.furniturenmore.block.SpiralPlantBlock;
import net.mcreator.furniturenmore.block.SplotchesBlock;
import net.mcreator.furniturenmore.block.SpruceCabinetBlock;
import net.mcreator.furniturenmore.block.SpruceCabinetopenBlock;
import net.mcreator.furniturenmore.block.SpruceChairBlock;
import net.mcreator.furniturenmore.block.SpruceTableBlock;
import net.mcreator.furniturenmore.block.StingingNettleBlock;
import net.mcreator.furniturenmore.block.TallLampBlock;
import net.mcreator.furniturenmore.block.TechnicalStatueBlock;
import net.mcreator.furniturenmore.block.TelevisionAppearBlock;
import net.mcreator.furniturenmore.block.TelevisionBlock;
import net.mcreator.furniturenmore.block.TelevisionchaosBlock;
import net.mcreator.furniturenmore.block.TelevisiondancingBlock;
import net.mcreator.furniturenmore.block.TelevisionfireBlock;
import net.mcreator.furniturenmore.block.TelevisionfishmanBlock;
import net.mcreator.furniturenmore.block.TelevisionwstaticBlock;
import net.mcreator.furniturenmore.block.ToasterBlock;
import net.mcreator.furniturenmore.block.ToasterPoppedupBlock;
import net.mcreator.furniturenmore.block.ToiletBlock;
import net.mcreator.furniturenmore.block.ToiletPaperBlock;
import net.mcreator.furniturenmore.block.TowelRackBlock;
import net.mcreator.furniturenmore.block.ToyBookshelfBlock;
import net.mcreator.furniturenmore.block.TrashCanBlock;
import net.mcreator.furniturenmore.block.TrifileWeedBlock;
import net.mcreator.furniturenmore.block.WaffleIronBlock;
import net.mcreator.furniturenmore.block.WarpedCabinetBlock;
import net.mcreator.furniturenmore.block.WarpedCabinetopenBlock;
import net.mcreator.furniturenmore.block.WarpedChairBlock;
import net.mcreator.furniturenmore.block.WarpedTableBlock;
import net.mcreator.furniturenmore.block.WasherBlock;
import net.mcreator.furniturenmore.block.WeatheredCopperChairBlock;
import net.mcreator.furniturenmore.block.WeatheredCopperTableBlock;
import net.mcreator.furniturenmore.block.WhiteLampBlock;
import net.mcreator.furniturenmore.block.WhiteLiliumBlock;
import net.mcreator.furniturenmore.block.WhiteOakButtonBlock;
import net.mcreator.furniturenmore.block.WhiteOakCabinetBlock;
import net.mcreator.furniturenmore.block.WhiteOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.WhiteOakChairBlock;
import net.mcreator.furniturenmore.block.WhiteOakDoorBlock;
import net.mcreator.furniturenmore.block.WhiteOakFenceBlock;
import net.mcreator.furniturenmore.block.WhiteOakFenceGateBlock;
import net.mcreator.furniturenmore.block.WhiteOakPlanksBlock;
import net.mcreator.furniturenmore.block.WhiteOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.WhiteOakSlabBlock;
import net.mcreator.furniturenmore.block.WhiteOakStairsBlock;
import net.mcreator.furniturenmore.block.WhiteOakTableBlock;
import net.mcreator.furniturenmore.block.WhiteOakTrapdoorBlock;
import net.mcreator.furniturenmore.block.YellowBookshelfBlock;
import net.mcreator.furniturenmore.block.YellowLampBlock;
import net.mcreator.furniturenmore.block.YellowOakButtonBlock;
import net.mcreator.furniturenmore.block.YellowOakCabinetBlock;
import net.mcreator.furniturenmore.block.YellowOakCabinetopenBlock;
import net.mcreator.furniturenmore.block.YellowOakChairBlock;
import net.mcreator.furniturenmore.block.YellowOakDoorBlock;
import net.mcreator.furniturenmore.block.YellowOakFenceBlock;
import net.mcreator.furniturenmore.block.YellowOakFenceGateBlock;
import net.mcreator.furniturenmore.block.YellowOakPlanksBlock;
import net.mcreator.furniturenmore.block.YellowOakPressurePlateBlock;
import net.mcreator.furniturenmore.block.YellowOakSlabBlock;
import net.mcreator.furniturenmore.block.YellowOakStairsBlock;
import net.mcreator.furniturenmore.block.YellowOakTableBlock;
import net.mcreator.furniturenmore.block.YellowOakTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register plus one handle per block, all set when the class is first
 * loaded. Static fields initialize in textual order, so a new entry can go anywhere after REGISTRY
 * but never above it. A field evaluated before REGISTRY would call register on null and throw a
 * NullPointerException inside the static initializer. Java then reports an
 * ExceptionInInitializerError and every later use of the class fails. Loading the class creates no
 * Block; it only queues entries.
 */
public class FurnitureNMoreModBlocks {
	/**
	 * The string is the namespace for every id made through this register, so the entry on the
	 * next line becomes furniture_n_more:red_oak_planks. The register only collects entries until
	 * it is bound to a mod event bus and the block registry event reaches it. Calling register
	 * after that event has run throws an IllegalStateException, so every block in this register
	 * has to be declared in this class's static initialization or in other code that runs before
	 * registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("furniture_n_more");
	/**
	 * Every entry follows one pattern: an id string and a constructor reference used as the
	 * factory. The register calls the factory once, while processing its entries, and keeps the
	 * resulting instance. The returned DeferredBlock knows its id at once, so getId() works as
	 * soon as the class loads. get() returns the RedOakPlanksBlock instance only after
	 * registration and fails if called earlier.
	 */
	public static final DeferredBlock<Block> RED_OAK_PLANKS = REGISTRY.register("red_oak_planks", RedOakPlanksBlock::new);
	/**
	 * Ids must be unique within this register; reusing a string already registered above makes
	 * register throw an IllegalArgumentException while this class initializes. Each id must also
	 * be a valid resource-location path: lowercase letters, digits, underscores and a few other
	 * characters. An id with an uppercase letter or a space likewise fails at class load, before
	 * any block is built.
	 */
	public static final DeferredBlock<Block> ORANGE_OAK_PLANKS = REGISTRY.register("orange_oak_planks", OrangeOakPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_PLANKS = REGISTRY.register("yellow_oak_planks", YellowOakPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_PLANKS = REGISTRY.register("lime_oak_planks", LimeOakPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_PLANKS = REGISTRY.register("green_oak_planks", GreenOakPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_PLANKS = REGISTRY.register("blue_oak_planks", BlueOakPlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_PLANKS = REGISTRY.register("cyan_oak_planks", CyanOakPlanksBlock::new);
	/**
	 * Two-word colours put an underscore between the words, giving light_blue_oak_planks. The
	 * field name is the same id in upper case, a convention that makes fields and ids easy to
	 * match. Nothing enforces it, because only the string passed to register decides the id.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_PLANKS = REGISTRY.register("light_blue_oak_planks", LightBlueOakPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_PLANKS = REGISTRY.register("purple_oak_planks", PurpleOakPlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_PLANKS = REGISTRY.register("magenta_oak_planks", MagentaOakPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_PLANKS = REGISTRY.register("pink_oak_planks", PinkOakPlanksBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_PLANKS = REGISTRY.register("brown_oak_planks", BrownOakPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_PLANKS = REGISTRY.register("gray_oak_planks", GrayOakPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_PLANKS = REGISTRY.register("black_oak_planks", BlackOakPlanksBlock::new);
	/**
	 * Each of the building-block groups, from planks through trapdoors, has sixteen colour
	 * entries, one line per colour. The colours do not follow one fixed order: light gray comes
	 * after black here but before black among the slabs. Nothing shown reads one entry relative to
	 * another, so an entry's position within a group only sets when the register adds it.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_PLANKS = REGISTRY.register("light_gray_oak_planks", LightGrayOakPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_PLANKS = REGISTRY.register("white_oak_planks", WhiteOakPlanksBlock::new);
	/**
	 * The stairs group reuses the sixteen colour names with the suffix _stairs, for example
	 * furniture_n_more:red_oak_stairs. Only the id and the class to build are set here. Each
	 * factory takes no arguments, so hardness, sound, shape and any other block properties must be
	 * fixed inside the class's own constructor.
	 */
	public static final DeferredBlock<Block> RED_OAK_STAIRS = REGISTRY.register("red_oak_stairs", RedOakStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_STAIRS = REGISTRY.register("orange_oak_stairs", OrangeOakStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_STAIRS = REGISTRY.register("yellow_oak_stairs", YellowOakStairsBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_STAIRS = REGISTRY.register("lime_oak_stairs", LimeOakStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_STAIRS = REGISTRY.register("green_oak_stairs", GreenOakStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_STAIRS = REGISTRY.register("blue_oak_stairs", BlueOakStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_STAIRS = REGISTRY.register("cyan_oak_stairs", CyanOakStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_STAIRS = REGISTRY.register("light_blue_oak_stairs", LightBlueOakStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_STAIRS = REGISTRY.register("purple_oak_stairs", PurpleOakStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_STAIRS = REGISTRY.register("magenta_oak_stairs", MagentaOakStairsBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_STAIRS = REGISTRY.register("pink_oak_stairs", PinkOakStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_STAIRS = REGISTRY.register("brown_oak_stairs", BrownOakStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_STAIRS = REGISTRY.register("gray_oak_stairs", GrayOakStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_STAIRS = REGISTRY.register("black_oak_stairs", BlackOakStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_STAIRS = REGISTRY.register("light_gray_oak_stairs", LightGrayOakStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs", WhiteOakStairsBlock::new);
	/**
	 * Slabs follow the same sixteen-name pattern with _slab. Registering a block here does not
	 * give it an item form, because blocks and items live in separate registries. Whether a slab
	 * can be held or placed from an inventory depends on a separate item registration, normally
	 * under the same id.
	 */
	public static final DeferredBlock<Block> RED_OAK_SLAB = REGISTRY.register("red_oak_slab", RedOakSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_SLAB = REGISTRY.register("orange_oak_slab", OrangeOakSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_SLAB = REGISTRY.register("yellow_oak_slab", YellowOakSlabBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_SLAB = REGISTRY.register("lime_oak_slab", LimeOakSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_SLAB = REGISTRY.register("green_oak_slab", GreenOakSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_SLAB = REGISTRY.register("blue_oak_slab", BlueOakSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_SLAB = REGISTRY.register("cyan_oak_slab", CyanOakSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_SLAB = REGISTRY.register("light_blue_oak_slab", LightBlueOakSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_SLAB = REGISTRY.register("purple_oak_slab", PurpleOakSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_SLAB = REGISTRY.register("magenta_oak_slab", MagentaOakSlabBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_SLAB = REGISTRY.register("pink_oak_slab", PinkOakSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_SLAB = REGISTRY.register("brown_oak_slab", BrownOakSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_SLAB = REGISTRY.register("gray_oak_slab", GrayOakSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_SLAB = REGISTRY.register("light_gray_oak_slab", LightGrayOakSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_SLAB = REGISTRY.register("black_oak_slab", BlackOakSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab", WhiteOakSlabBlock::new);
	/**
	 * Door ids follow the colour pattern with _door. A DeferredBlock can be passed wherever an
	 * ItemLike or a Holder<Block> is accepted. This lets item registrations or other setup code
	 * hold a reference to these doors before the blocks exist, as long as they resolve it only
	 * after registration has run.
	 */
	public static final DeferredBlock<Block> RED_OAK_DOOR = REGISTRY.register("red_oak_door", RedOakDoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_DOOR = REGISTRY.register("orange_oak_door", OrangeOakDoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_DOOR = REGISTRY.register("yellow_oak_door", YellowOakDoorBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_DOOR = REGISTRY.register("lime_oak_door", LimeOakDoorBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_DOOR = REGISTRY.register("green_oak_door", GreenOakDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_DOOR = REGISTRY.register("blue_oak_door", BlueOakDoorBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_DOOR = REGISTRY.register("cyan_oak_door", CyanOakDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_DOOR = REGISTRY.register("light_blue_oak_door", LightBlueOakDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_DOOR = REGISTRY.register("purple_oak_door", PurpleOakDoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_DOOR = REGISTRY.register("magenta_oak_door", MagentaOakDoorBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_DOOR = REGISTRY.register("pink_oak_door", PinkOakDoorBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_DOOR = REGISTRY.register("brown_oak_door", BrownOakDoorBlock::new);
	/**
	 * In the door, fence, gate, button, pressure plate and trapdoor groups, light gray is listed
	 * before gray. The id string, not the position, ties each field to its resources. For example,
	 * the translation key derived from this entry is block.furniture_n_more.light_gray_oak_door,
	 * the word block followed by the namespace and the id, joined with dots.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_DOOR = REGISTRY.register("light_gray_oak_door", LightGrayOakDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_DOOR = REGISTRY.register("gray_oak_door", GrayOakDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_DOOR = REGISTRY.register("black_oak_door", BlackOakDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_DOOR = REGISTRY.register("white_oak_door", WhiteOakDoorBlock::new);
	/**
	 * Fence ids add _fence to the colour name. Whether a fence connects to its neighbours usually
	 * depends on block tags, which list blocks by id. Changing an id here therefore also means
	 * changing it in every tag file that names the old string, or the fence stops matching those
	 * tags.
	 */
	public static final DeferredBlock<Block> RED_OAK_FENCE = REGISTRY.register("red_oak_fence", RedOakFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_FENCE = REGISTRY.register("orange_oak_fence", OrangeOakFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_FENCE = REGISTRY.register("yellow_oak_fence", YellowOakFenceBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_FENCE = REGISTRY.register("lime_oak_fence", LimeOakFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_FENCE = REGISTRY.register("green_oak_fence", GreenOakFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_FENCE = REGISTRY.register("blue_oak_fence", BlueOakFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_FENCE = REGISTRY.register("cyan_oak_fence", CyanOakFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_FENCE = REGISTRY.register("light_blue_oak_fence", LightBlueOakFenceBlock::new);
	/**
	 * The id on this entry is purple_blue_oak_fence, exactly as written. Models, loot tables,
	 * translations and tags for this fence must use that string, and other Java code reaches it
	 * through the field PURPLE_BLUE_OAK_FENCE.
	 */
	public static final DeferredBlock<Block> PURPLE_BLUE_OAK_FENCE = REGISTRY.register("purple_blue_oak_fence", PurpleBlueOakFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_FENCE = REGISTRY.register("magenta_oak_fence", MagentaOakFenceBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_FENCE = REGISTRY.register("pink_oak_fence", PinkOakFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_FENCE = REGISTRY.register("brown_oak_fence", BrownOakFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_FENCE = REGISTRY.register("light_gray_oak_fence", LightGrayOakFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_FENCE = REGISTRY.register("gray_oak_fence", GrayOakFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_FENCE = REGISTRY.register("black_oak_fence", BlackOakFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence", WhiteOakFenceBlock::new);
	/**
	 * Fence gates use the suffix _fence_gate, so the red one is
	 * furniture_n_more:red_oak_fence_gate. Like every entry here, the gate is typed only as Block.
	 * Code that needs a member declared on the concrete gate class has to cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> RED_OAK_FENCE_GATE = REGISTRY.register("red_oak_fence_gate", RedOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_FENCE_GATE = REGISTRY.register("orange_oak_fence_gate", OrangeOakFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_FENCE_GATE = REGISTRY.register("yellow_oak_fence_gate", YellowOakFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_FENCE_GATE = REGISTRY.register("lime_oak_fence_gate", LimeOakFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_FENCE_GATE = REGISTRY.register("green_oak_fence_gate", GreenOakFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_FENCE_GATE = REGISTRY.register("blue_oak_fence_gate", BlueOakFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_FENCE_GATE = REGISTRY.register("cyan_oak_fence_gate", CyanOakFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_FENCE_GATE = REGISTRY.register("light_blue_oak_fence_gate", LightBlueOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_FENCE_GATE = REGISTRY.register("purple_oak_fence_gate", PurpleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_FENCE_GATE = REGISTRY.register("magenta_oak_fence_gate", MagentaOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_FENCE_GATE = REGISTRY.register("pink_oak_fence_gate", PinkOakFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_FENCE_GATE = REGISTRY.register("brown_oak_fence_gate", BrownOakFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_FENCE_GATE = REGISTRY.register("light_gray_oak_fence_gate", LightGrayOakFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_FENCE_GATE = REGISTRY.register("gray_oak_fence_gate", GrayOakFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_FENCE_GATE = REGISTRY.register("black_oak_fence_gate", BlackOakFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_FENCE_GATE = REGISTRY.register("white_oak_fence_gate", WhiteOakFenceGateBlock::new);
	/**
	 * Button ids end in _button. Each DeferredBlock is a final static handle that stays the same
	 * object for the life of the game, and the Block it refers to is filled in once. Code may keep
	 * a reference to the handle at any time, but may keep the Block from get() only once
	 * registration has run.
	 */
	public static final DeferredBlock<Block> RED_OAK_BUTTON = REGISTRY.register("red_oak_button", RedOakButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_BUTTON = REGISTRY.register("orange_oak_button", OrangeOakButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_BUTTON = REGISTRY.register("yellow_oak_button", YellowOakButtonBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_BUTTON = REGISTRY.register("lime_oak_button", LimeOakButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_BUTTON = REGISTRY.register("green_oak_button", GreenOakButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_BUTTON = REGISTRY.register("blue_oak_button", BlueOakButtonBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_BUTTON = REGISTRY.register("cyan_oak_button", CyanOakButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_BUTTON = REGISTRY.register("light_blue_oak_button", LightBlueOakButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_BUTTON = REGISTRY.register("purple_oak_button", PurpleOakButtonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_BUTTON = REGISTRY.register("magenta_oak_button", MagentaOakButtonBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_BUTTON = REGISTRY.register("pink_oak_button", PinkOakButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_BUTTON = REGISTRY.register("brown_oak_button", BrownOakButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_BUTTON = REGISTRY.register("light_gray_oak_button", LightGrayOakButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_BUTTON = REGISTRY.register("gray_oak_button", GrayOakButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_BUTTON = REGISTRY.register("black_oak_button", BlackOakButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button", WhiteOakButtonBlock::new);
	/**
	 * Pressure plate ids end in _pressure_plate. Saved worlds identify placed blocks by id, so
	 * renaming the string here breaks the link to blocks already placed under the old name, even
	 * though the Java field name keeps compiling unchanged.
	 */
	public static final DeferredBlock<Block> RED_OAK_PRESSURE_PLATE = REGISTRY.register("red_oak_pressure_plate", RedOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_PRESSURE_PLATE = REGISTRY.register("orange_oak_pressure_plate", OrangeOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_PRESSURE_PLATE = REGISTRY.register("yellow_oak_pressure_plate", YellowOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_PRESSURE_PLATE = REGISTRY.register("lime_oak_pressure_plate", LimeOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_PRESSURE_PLATE = REGISTRY.register("green_oak_pressure_plate", GreenOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_PRESSURE_PLATE = REGISTRY.register("blue_oak_pressure_plate", BlueOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_PRESSURE_PLATE = REGISTRY.register("cyan_oak_pressure_plate", CyanOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_PRESSURE_PLATE = REGISTRY.register("light_blue_oak_pressure_plate", LightBlueOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_PRESSURE_PLATE = REGISTRY.register("purple_oak_pressure_plate", PurpleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_PRESSURE_PLATE = REGISTRY.register("magenta_oak_pressure_plate", MagentaOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_PRESSURE_PLATE = REGISTRY.register("pink_oak_pressure_plate", PinkOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_PRESSURE_PLATE = REGISTRY.register("brown_oak_pressure_plate", BrownOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_PRESSURE_PLATE = REGISTRY.register("light_gray_oak_pressure_plate", LightGrayOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_PRESSURE_PLATE = REGISTRY.register("gray_oak_pressure_plate", GrayOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_PRESSURE_PLATE = REGISTRY.register("black_oak_pressure_plate", BlackOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate", WhiteOakPressurePlateBlock::new);
	/**
	 * Trapdoor ids end in _trapdoor, which closes the nine sixteen-colour groups: 9 groups times
	 * 16 colours gives 144 entries. Adding a seventeenth colour means adding one entry to each of
	 * the nine groups, each with its own unique id and block class.
	 */
	public static final DeferredBlock<Block> RED_OAK_TRAPDOOR = REGISTRY.register("red_oak_trapdoor", RedOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_TRAPDOOR = REGISTRY.register("orange_oak_trapdoor", OrangeOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_TRAPDOOR = REGISTRY.register("yellow_oak_trapdoor", YellowOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_TRAPDOOR = REGISTRY.register("lime_oak_trapdoor", LimeOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_TRAPDOOR = REGISTRY.register("green_oak_trapdoor", GreenOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_TRAPDOOR = REGISTRY.register("blue_oak_trapdoor", BlueOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_TRAPDOOR = REGISTRY.register("cyan_oak_trapdoor", CyanOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_TRAPDOOR = REGISTRY.register("light_blue_oak_trapdoor", LightBlueOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_TRAPDOOR = REGISTRY.register("purple_oak_trapdoor", PurpleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_TRAPDOOR = REGISTRY.register("magenta_oak_trapdoor", MagentaOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_TRAPDOOR = REGISTRY.register("pink_oak_trapdoor", PinkOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_TRAPDOOR = REGISTRY.register("brown_oak_trapdoor", BrownOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_TRAPDOOR = REGISTRY.register("light_gray_oak_trapdoor", LightGrayOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_TRAPDOOR = REGISTRY.register("gray_oak_trapdoor", GrayOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_TRAPDOOR = REGISTRY.register("black_oak_trapdoor", BlackOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_TRAPDOOR = REGISTRY.register("white_oak_trapdoor", WhiteOakTrapdoorBlock::new);
	/**
	 * Six fridge entries follow, with ids in closed and open pairs such as fridge and openfridge.
	 * Each appearance is a separate block with its own id rather than one block with a state
	 * property. Anything that switches a placed fridge between them has to replace one block with
	 * the other in the world, and each id needs its own model and loot resources.
	 */
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> BLACK_FRIDGE = REGISTRY.register("black_fridge", BlackFridgeBlock::new);
	/**
	 * The id here is openfridge, with no separator, while the double-door pair below uses
	 * open_double_door_fridge. Code or resources that look these blocks up by id must match each
	 * string exactly.
	 */
	public static final DeferredBlock<Block> OPENFRIDGE = REGISTRY.register("openfridge", OpenfridgeBlock::new);
	public static final DeferredBlock<Block> BLACK_OPENFRIDGE = REGISTRY.register("black_openfridge", BlackOpenfridgeBlock::new);
	public static final DeferredBlock<Block> DOUBLE_DOOR_FRIDGE = REGISTRY.register("double_door_fridge", DoubleDoorFridgeBlock::new);
	public static final DeferredBlock<Block> OPEN_DOUBLE_DOOR_FRIDGE = REGISTRY.register("open_double_door_fridge", OpenDoubleDoorFridgeBlock::new);
	/**
	 * Thirty-six chair entries run from here to DIAMOND_CHAIR. There are eleven named after wood
	 * types (oak through warped), sixteen for the coloured oaks, four copper names, and then iron,
	 * gold, ameythyst, emerald and diamond. Each is its own class, so the chairs share no
	 * construction code through this class.
	 */
	public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", BambooChairBlock::new);
	public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
	public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", MangroveChairBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
	public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
	/**
	 * The coloured chairs start here. Their ids reuse the colour prefixes from the building-block
	 * groups, so red_oak_chair and red_oak_planks share the prefix red_oak, and a search on a
	 * colour prefix finds a block and its furniture together.
	 */
	public static final DeferredBlock<Block> RED_OAK_CHAIR = REGISTRY.register("red_oak_chair", RedOakChairBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_CHAIR = REGISTRY.register("orange_oak_chair", OrangeOakChairBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_CHAIR = REGISTRY.register("yellow_oak_chair", YellowOakChairBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_CHAIR = REGISTRY.register("lime_oak_chair", LimeOakChairBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_CHAIR = REGISTRY.register("green_oak_chair", GreenOakChairBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_CHAIR = REGISTRY.register("blue_oak_chair", BlueOakChairBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_CHAIR = REGISTRY.register("cyan_oak_chair", CyanOakChairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_CHAIR = REGISTRY.register("light_blue_oak_chair", LightBlueOakChairBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_CHAIR = REGISTRY.register("purple_oak_chair", PurpleOakChairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_CHAIR = REGISTRY.register("magenta_oak_chair", MagentaOakChairBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_CHAIR = REGISTRY.register("pink_oak_chair", PinkOakChairBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_CHAIR = REGISTRY.register("brown_oak_chair", BrownOakChairBlock::new);
	/**
	 * This id is lightgray_oak_chair, with no underscore between light and gray, unlike
	 * light_gray_oak_planks. Resources for this chair must use the one-word form, and the field is
	 * LIGHTGRAY_OAK_CHAIR, so a search for LIGHT_GRAY will not find it.
	 */
	public static final DeferredBlock<Block> LIGHTGRAY_OAK_CHAIR = REGISTRY.register("lightgray_oak_chair", LightgrayOakChairBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_CHAIR = REGISTRY.register("gray_oak_chair", GrayOakChairBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_CHAIR = REGISTRY.register("black_oak_chair", BlackOakChairBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_CHAIR = REGISTRY.register("white_oak_chair", WhiteOakChairBlock::new);
	/**
	 * The four copper chairs, one per weathering name, are four independent registrations. Nothing
	 * in these entries links them as stages: each is built by its own class and stands alone in
	 * the register.
	 */
	public static final DeferredBlock<Block> COPPER_CHAIR = REGISTRY.register("copper_chair", CopperChairBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHAIR = REGISTRY.register("exposed_copper_chair", ExposedCopperChairBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHAIR = REGISTRY.register("weathered_copper_chair", WeatheredCopperChairBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHAIR = REGISTRY.register("oxidized_copper_chair", OxidizedCopperChairBlock::new);
	public static final DeferredBlock<Block> IRON_CHAIR = REGISTRY.register("iron_chair", IronChairBlock::new);
	public static final DeferredBlock<Block> GOLD_CHAIR = REGISTRY.register("gold_chair", GoldChairBlock::new);
	/**
	 * The id is spelled ameythyst_chair, and the matching table below uses ameythyst_table. Every
	 * model, loot table and translation for these two blocks must carry this exact spelling to be
	 * found.
	 */
	public static final DeferredBlock<Block> AMEYTHYST_CHAIR = REGISTRY.register("ameythyst_chair", AmeythystChairBlock::new);
	public static final DeferredBlock<Block> EMERALD_CHAIR = REGISTRY.register("emerald_chair", EmeraldChairBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CHAIR = REGISTRY.register("diamond_chair", DiamondChairBlock::new);
	/**
	 * Thirty-six table entries mirror the chair list: the same eleven wood types, sixteen coloured
	 * oaks, four copper names, and iron, gold, emerald, diamond and ameythyst. The order differs
	 * from the chairs. For example, the light blue table sits after white instead of among the
	 * other colours, and ameythyst comes last.
	 */
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
	/**
	 * Several table ids join the wood name and the word table with no separator (acaciatable,
	 * bambootable, birchtable, cherrytable, crimsontable, jungletable), while dark_oaktable keeps
	 * one underscore and the rest use the oak_table form. Each id is final exactly as written.
	 */
	public static final DeferredBlock<Block> ACACIATABLE = REGISTRY.register("acaciatable", AcaciatableBlock::new);
	public static final DeferredBlock<Block> BAMBOOTABLE = REGISTRY.register("bambootable", BambootableBlock::new);
	public static final DeferredBlock<Block> BIRCHTABLE = REGISTRY.register("birchtable", BirchtableBlock::new);
	public static final DeferredBlock<Block> CHERRYTABLE = REGISTRY.register("cherrytable", CherrytableBlock::new);
	public static final DeferredBlock<Block> CRIMSONTABLE = REGISTRY.register("crimsontable", CrimsontableBlock::new);
	/**
	 * Here the wood is written dark_oak, as in dark_oak_chair, but it is glued to table without a
	 * separator. A search for dark oak blocks by id needs to allow for that.
	 */
	public static final DeferredBlock<Block> DARK_OAKTABLE = REGISTRY.register("dark_oaktable", DarkOaktableBlock::new);
	public static final DeferredBlock<Block> JUNGLETABLE = REGISTRY.register("jungletable", JungletableBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", MangroveTableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SpruceTableBlock::new);
	public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table", WarpedTableBlock::new);
	/**
	 * The coloured tables use the full colour_oak_table form, for example red_oak_table, with
	 * underscores throughout, so they follow the same pattern as the coloured building blocks.
	 */
	public static final DeferredBlock<Block> RED_OAK_TABLE = REGISTRY.register("red_oak_table", RedOakTableBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_TABLE = REGISTRY.register("orange_oak_table", OrangeOakTableBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_TABLE = REGISTRY.register("yellow_oak_table", YellowOakTableBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_TABLE = REGISTRY.register("lime_oak_table", LimeOakTableBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_TABLE = REGISTRY.register("green_oak_table", GreenOakTableBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_TABLE = REGISTRY.register("blue_oak_table", BlueOakTableBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_TABLE = REGISTRY.register("cyan_oak_table", CyanOakTableBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_TABLE = REGISTRY.register("purple_oak_table", PurpleOakTableBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_TABLE = REGISTRY.register("magenta_oak_table", MagentaOakTableBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_TABLE = REGISTRY.register("pink_oak_table", PinkOakTableBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_TABLE = REGISTRY.register("brown_oak_table", BrownOakTableBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_TABLE = REGISTRY.register("light_gray_oak_table", LightGrayOakTableBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_TABLE = REGISTRY.register("gray_oak_table", GrayOakTableBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_TABLE = REGISTRY.register("black_oak_table", BlackOakTableBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_TABLE = REGISTRY.register("white_oak_table", WhiteOakTableBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_TABLE = REGISTRY.register("light_blue_oak_table", LightBlueOakTableBlock::new);
	public static final DeferredBlock<Block> COPPER_TABLE = REGISTRY.register("copper_table", CopperTableBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TABLE = REGISTRY.register("exposed_copper_table", ExposedCopperTableBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TABLE = REGISTRY.register("weathered_copper_table", WeatheredCopperTableBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TABLE = REGISTRY.register("oxidized_copper_table", OxidizedCopperTableBlock::new);
	public static final DeferredBlock<Block> IRON_TABLE = REGISTRY.register("iron_table", IronTableBlock::new);
	public static final DeferredBlock<Block> GOLD_TABLE = REGISTRY.register("gold_table", GoldTableBlock::new);
	public static final DeferredBlock<Block> EMERALD_TABLE = REGISTRY.register("emerald_table", EmeraldTableBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TABLE = REGISTRY.register("diamond_table", DiamondTableBlock::new);
	public static final DeferredBlock<Block> AMEYTHYST_TABLE = REGISTRY.register("ameythyst_table", AmeythystTableBlock::new);
	/**
	 * Seventeen television entries follow, in four families by id prefix: television (7),
	 * mega_television (4), mini_television (3) and classic_television (3). Each variant is its own
	 * registered block, so changing a placed television from one variant to another means
	 * replacing the block in the world.
	 */
	public static final DeferredBlock<Block> TELEVISION = REGISTRY.register("television", TelevisionBlock::new);
	public static final DeferredBlock<Block> TELEVISIONWSTATIC = REGISTRY.register("televisionwstatic", TelevisionwstaticBlock::new);
	public static final DeferredBlock<Block> TELEVISION_APPEAR = REGISTRY.register("television_appear", TelevisionAppearBlock::new);
	public static final DeferredBlock<Block> TELEVISIONCHAOS = REGISTRY.register("televisionchaos", TelevisionchaosBlock::new);
	public static final DeferredBlock<Block> TELEVISIONDANCING = REGISTRY.register("televisiondancing", TelevisiondancingBlock::new);
	public static final DeferredBlock<Block> TELEVISIONFIRE = REGISTRY.register("televisionfire", TelevisionfireBlock::new);
	public static final DeferredBlock<Block> TELEVISIONFISHMAN = REGISTRY.register("televisionfishman", TelevisionfishmanBlock::new);
	/**
	 * The mega and mini base ids are registered one after the other, and their suffixed variants
	 * follow. Suffixes in these two families are joined with no separator, for example
	 * mega_televisionsadking.
	 */
	public static final DeferredBlock<Block> MEGA_TELEVISION = REGISTRY.register("mega_television", MegaTelevisionBlock::new);
	public static final DeferredBlock<Block> MINI_TELEVISION = REGISTRY.register("mini_television", MiniTelevisionBlock::new);
	public static final DeferredBlock<Block> MEGA_TELEVISIONSADKING = REGISTRY.register("mega_televisionsadking", MegaTelevisionsadkingBlock::new);
	public static final DeferredBlock<Block> MEGA_TELEVISIONMAGIC = REGISTRY.register("mega_televisionmagic", MegaTelevisionmagicBlock::new);
	public static final DeferredBlock<Block> MEGA_TELEVISIONPURPLE = REGISTRY.register("mega_televisionpurple", MegaTelevisionpurpleBlock::new);
	public static final DeferredBlock<Block> MINI_TELEVISIONELF = REGISTRY.register("mini_televisionelf", MiniTelevisionelfBlock::new);
	public static final DeferredBlock<Block> MINI_TELEVISIONREDDANCE = REGISTRY.register("mini_televisionreddance", MiniTelevisionreddanceBlock::new);
	/**
	 * The classic family joins its suffixes with underscores, as in classic_television_colorbars
	 * and classic_television_static. In the first family, by contrast, televisionwstatic has no
	 * separator, so each family's spelling must be copied exactly when adding resources.
	 */
	public static final DeferredBlock<Block> CLASSIC_TELEVISION = REGISTRY.register("classic_television", ClassicTelevisionBlock::new);
	public static final DeferredBlock<Block> CLASSIC_TELEVISION_COLORBARS = REGISTRY.register("classic_television_colorbars", ClassicTelevisionColorbarsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_TELEVISION_STATIC = REGISTRY.register("classic_television_static", ClassicTelevisionStaticBlock::new);
	/**
	 * From here through BRAMBLE_BUSH the entries are single blocks with no colour or state group.
	 * Each still needs a distinct id and its own class, and the order among them carries no
	 * meaning for anything shown.
	 */
	public static final DeferredBlock<Block> BALL_PIT = REGISTRY.register("ball_pit", BallPitBlock::new);
	public static final DeferredBlock<Block> FIREY_BLOCK = REGISTRY.register("firey_block", FireyBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_TOME = REGISTRY.register("mossy_tome", MossyTomeBlock::new);
	public static final DeferredBlock<Block> SPIRAL_PLANT = REGISTRY.register("spiral_plant", SpiralPlantBlock::new);
	public static final DeferredBlock<Block> ROUND_CACTUS = REGISTRY.register("round_cactus", RoundCactusBlock::new);
	public static final DeferredBlock<Block> SMALL_BUSH = REGISTRY.register("small_bush", SmallBushBlock::new);
	public static final DeferredBlock<Block> BURNT_BUSH = REGISTRY.register("burnt_bush", BurntBushBlock::new);
	/**
	 * The id rose is plain; it becomes furniture_n_more:rose and does not collide with any block
	 * of the same name in another namespace, because uniqueness is enforced only within this
	 * register's namespace.
	 */
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> BRAMBLE_BUSH = REGISTRY.register("bramble_bush", BrambleBushBlock::new);
	/**
	 * Sixteen coloured lamps come first, white leading and the other fifteen in alphabetical
	 * order. Two ceiling lamps and two tall lamps follow, each a base version and a black version.
	 * Any light level comes from each class's own properties, since the factories take no
	 * arguments.
	 */
	public static final DeferredBlock<Block> WHITE_LAMP = REGISTRY.register("white_lamp", WhiteLampBlock::new);
	public static final DeferredBlock<Block> BLACK_LAMP = REGISTRY.register("black_lamp", BlackLampBlock::new);
	public static final DeferredBlock<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", BlueLampBlock::new);
	public static final DeferredBlock<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", BrownLampBlock::new);
	public static final DeferredBlock<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", CyanLampBlock::new);
	public static final DeferredBlock<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", GrayLampBlock::new);
	public static final DeferredBlock<Block> GREEN_LAMP = REGISTRY.register("green_lamp", GreenLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", LightBlueLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LAMP = REGISTRY.register("light_gray_lamp", LightGrayLampBlock::new);
	public static final DeferredBlock<Block> LIME_LAMP = REGISTRY.register("lime_lamp", LimeLampBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", MagentaLampBlock::new);
	public static final DeferredBlock<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", OrangeLampBlock::new);
	public static final DeferredBlock<Block> PINK_LAMP = REGISTRY.register("pink_lamp", PinkLampBlock::new);
	public static final DeferredBlock<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", PurpleLampBlock::new);
	public static final DeferredBlock<Block> RED_LAMP = REGISTRY.register("red_lamp", RedLampBlock::new);
	public static final DeferredBlock<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", YellowLampBlock::new);
	public static final DeferredBlock<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", CeilingLampBlock::new);
	public static final DeferredBlock<Block> BLACK_CEILING_LAMP = REGISTRY.register("black_ceiling_lamp", BlackCeilingLampBlock::new);
	public static final DeferredBlock<Block> TALL_LAMP = REGISTRY.register("tall_lamp", TallLampBlock::new);
	public static final DeferredBlock<Block> BLACK_TALL_LAMP = REGISTRY.register("black_tall_lamp", BlackTallLampBlock::new);
	/**
	 * Two more plant blocks sit between the lamps and the kitchen entries. Their position has no
	 * effect beyond the order in which the register adds them.
	 */
	public static final DeferredBlock<Block> TRIFILE_WEED = REGISTRY.register("trifile_weed", TrifileWeedBlock::new);
	public static final DeferredBlock<Block> STINGING_NETTLE = REGISTRY.register("stinging_nettle", StingingNettleBlock::new);
	/**
	 * Kitchen appliances come in base and alternate pairs where a second id exists: oven with
	 * ovenon, sink with sinkfull, microwave with microwaveopen, dishwasher with open_dishwasher,
	 * toaster with toaster_poppedup. Each state is a separate block, so removing either id of a
	 * pair removes that block entirely, including wherever it is already placed in saved worlds.
	 */
	public static final DeferredBlock<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final DeferredBlock<Block> OVENON = REGISTRY.register("ovenon", OvenonBlock::new);
	/**
	 * The sink pair joins the suffix with no separator (sinkfull), while the dishwasher pair puts
	 * the word first with an underscore (open_dishwasher). The spelling of each id must be
	 * followed exactly in every reference to it.
	 */
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> SINKFULL = REGISTRY.register("sinkfull", SinkfullBlock::new);
	public static final DeferredBlock<Block> RANGE_HOOD = REGISTRY.register("range_hood", RangeHoodBlock::new);
	public static final DeferredBlock<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final DeferredBlock<Block> MICROWAVEOPEN = REGISTRY.register("microwaveopen", MicrowaveopenBlock::new);
	public static final DeferredBlock<Block> DISHWASHER = REGISTRY.register("dishwasher", DishwasherBlock::new);
	public static final DeferredBlock<Block> OPEN_DISHWASHER = REGISTRY.register("open_dishwasher", OpenDishwasherBlock::new);
	public static final DeferredBlock<Block> BLENDER = REGISTRY.register("blender", BlenderBlock::new);
	public static final DeferredBlock<Block> TOASTER = REGISTRY.register("toaster", ToasterBlock::new);
	public static final DeferredBlock<Block> TOASTER_POPPEDUP = REGISTRY.register("toaster_poppedup", ToasterPoppedupBlock::new);
	public static final DeferredBlock<Block> WASHER = REGISTRY.register("washer", WasherBlock::new);
	public static final DeferredBlock<Block> DRYER = REGISTRY.register("dryer", DryerBlock::new);
	/**
	 * The counter, counter cabinet and cutting board are plain single registrations. Any link
	 * between a counter and a cabinet placed on it is not expressed here.
	 */
	public static final DeferredBlock<Block> COUNTER = REGISTRY.register("counter", CounterBlock::new);
	public static final DeferredBlock<Block> COUNTER_CABINET = REGISTRY.register("counter_cabinet", CounterCabinetBlock::new);
	public static final DeferredBlock<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", CuttingBoardBlock::new);
	/**
	 * Three bathroom entries follow the kitchen ones. More bathroom fixtures are registered
	 * further down, after the flowers, so grouping by room is not kept in one block of entries.
	 */
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", ToiletPaperBlock::new);
	public static final DeferredBlock<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	/**
	 * Bookshelf variants run from here to reference_bookshelf, sixteen entries. Two more,
	 * magic_bookshelf and occupied_bookshelf, come after the sand blocks, making eighteen in all.
	 * Scanning by position misses those two, but a search for the _bookshelf suffix finds every
	 * one.
	 */
	public static final DeferredBlock<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", EmptyBookshelfBlock::new);
	public static final DeferredBlock<Block> POTION_BOOKSHELF = REGISTRY.register("potion_bookshelf", PotionBookshelfBlock::new);
	public static final DeferredBlock<Block> COBWEB_BOOKSHELF = REGISTRY.register("cobweb_bookshelf", CobwebBookshelfBlock::new);
	public static final DeferredBlock<Block> BANANA_BOOKSHELF = REGISTRY.register("banana_bookshelf", BananaBookshelfBlock::new);
	public static final DeferredBlock<Block> RED_BOOKSHELF = REGISTRY.register("red_bookshelf", RedBookshelfBlock::new);
	public static final DeferredBlock<Block> ORANGE_BOOKSHELF = REGISTRY.register("orange_bookshelf", OrangeBookshelfBlock::new);
	public static final DeferredBlock<Block> YELLOW_BOOKSHELF = REGISTRY.register("yellow_bookshelf", YellowBookshelfBlock::new);
	public static final DeferredBlock<Block> GREEN_BOOKSHELF = REGISTRY.register("green_bookshelf", GreenBookshelfBlock::new);
	public static final DeferredBlock<Block> BLUE_BOOKSHELF = REGISTRY.register("blue_bookshelf", BlueBookshelfBlock::new);
	public static final DeferredBlock<Block> PURPLE_BOOKSHELF = REGISTRY.register("purple_bookshelf", PurpleBookshelfBlock::new);
	public static final DeferredBlock<Block> MIXED_BOOKSHELF = REGISTRY.register("mixed_bookshelf", MixedBookshelfBlock::new);
	public static final DeferredBlock<Block> ALCHEMISTS_BOOKSHELF = REGISTRY.register("alchemists_bookshelf", AlchemistsBookshelfBlock::new);
	public static final DeferredBlock<Block> ABANDONED_BOOKSHELF = REGISTRY.register("abandoned_bookshelf", AbandonedBookshelfBlock::new);
	public static final DeferredBlock<Block> PLANT_BOOKSHELF = REGISTRY.register("plant_bookshelf", PlantBookshelfBlock::new);
	public static final DeferredBlock<Block> TOY_BOOKSHELF = REGISTRY.register("toy_bookshelf", ToyBookshelfBlock::new);
	public static final DeferredBlock<Block> REFERENCE_BOOKSHELF = REGISTRY.register("reference_bookshelf", ReferenceBookshelfBlock::new);
	/**
	 * Five sand entries: coarse, blue, pink, green and red. The id red_sand becomes
	 * furniture_n_more:red_sand, so it does not clash with the game's own minecraft:red_sand,
	 * because uniqueness is required only within one namespace. Code that looks up sand by path
	 * alone, without the namespace, could pick either block.
	 */
	public static final DeferredBlock<Block> COARSE_SAND = REGISTRY.register("coarse_sand", CoarseSandBlock::new);
	public static final DeferredBlock<Block> BLUE_SAND = REGISTRY.register("blue_sand", BlueSandBlock::new);
	public static final DeferredBlock<Block> PINK_SAND = REGISTRY.register("pink_sand", PinkSandBlock::new);
	public static final DeferredBlock<Block> GREEN_SAND = REGISTRY.register("green_sand", GreenSandBlock::new);
	public static final DeferredBlock<Block> RED_SAND = REGISTRY.register("red_sand", RedSandBlock::new);
	public static final DeferredBlock<Block> SPLOTCHES = REGISTRY.register("splotches", SplotchesBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLUSTER = REGISTRY.register("purple_cluster", PurpleClusterBlock::new);
	/**
	 * These two bookshelves are registered apart from the main bookshelf run. Since each
	 * DeferredBlock is found through its field, the separation changes nothing at lookup time.
	 */
	public static final DeferredBlock<Block> MAGIC_BOOKSHELF = REGISTRY.register("magic_bookshelf", MagicBookshelfBlock::new);
	public static final DeferredBlock<Block> OCCUPIED_BOOKSHELF = REGISTRY.register("occupied_bookshelf", OccupiedBookshelfBlock::new);
	/**
	 * Flower and bush entries continue here, apart from rose, which was registered among the
	 * earlier decorations. Each plant's placement rules and shape belong to its own class; the
	 * registration only gives it an id.
	 */
	public static final DeferredBlock<Block> RED_DAISY = REGISTRY.register("red_daisy", RedDaisyBlock::new);
	public static final DeferredBlock<Block> ORANGE_DAISY = REGISTRY.register("orange_daisy", OrangeDaisyBlock::new);
	public static final DeferredBlock<Block> WHITE_LILIUM = REGISTRY.register("white_lilium", WhiteLiliumBlock::new);
	public static final DeferredBlock<Block> PINK_LILIUM = REGISTRY.register("pink_lilium", PinkLiliumBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> M_PLANT = REGISTRY.register("m_plant", MPlantBlock::new);
	public static final DeferredBlock<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", GoldenRoseBlock::new);
	/**
	 * Bathroom fixtures continue here, including the bathtub and bathtubfull pair. Like sink and
	 * sinkfull, its second id is joined with no separator and names a separate block.
	 */
	public static final DeferredBlock<Block> SHOWER = REGISTRY.register("shower", ShowerBlock::new);
	public static final DeferredBlock<Block> BATHTUB = REGISTRY.register("bathtub", BathtubBlock::new);
	public static final DeferredBlock<Block> BATHTUBFULL = REGISTRY.register("bathtubfull", BathtubfullBlock::new);
	public static final DeferredBlock<Block> MIRROR = REGISTRY.register("mirror", MirrorBlock::new);
	public static final DeferredBlock<Block> PLUNGER = REGISTRY.register("plunger", PlungerBlock::new);
	public static final DeferredBlock<Block> RUBBER_DUCK = REGISTRY.register("rubber_duck", RubberDuckBlock::new);
	public static final DeferredBlock<Block> SOAP_DISPENSER = REGISTRY.register("soap_dispenser", SoapDispenserBlock::new);
	public static final DeferredBlock<Block> TOWEL_RACK = REGISTRY.register("towel_rack", TowelRackBlock::new);
	/**
	 * Four small kitchen items follow as independent registrations. Nothing here groups them with
	 * the earlier kitchen appliances except their nearness in the list.
	 */
	public static final DeferredBlock<Block> COFFEE_GRINDER = REGISTRY.register("coffee_grinder", CoffeeGrinderBlock::new);
	public static final DeferredBlock<Block> COFFEE_MAKER = REGISTRY.register("coffee_maker", CoffeeMakerBlock::new);
	public static final DeferredBlock<Block> KNIFE_BLOCK = REGISTRY.register("knife_block", KnifeBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLE_IRON = REGISTRY.register("waffle_iron", WaffleIronBlock::new);
	/**
	 * Twenty-seven cabinet pairs fill this run, 54 entries: oak, the sixteen coloured oaks, then
	 * ten wood types. Every pair is a closed id followed by the same id with open appended and no
	 * separator, for example oak_cabinet and oak_cabinetopen, and each pair sits on adjacent
	 * entries so a missing partner is easy to spot.
	 */
	public static final DeferredBlock<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", OakCabinetBlock::new);
	/**
	 * Because the open form has its own id, it also gets its own default loot table,
	 * furniture_n_more:blocks/oak_cabinetopen, separate from the closed cabinet's. What breaking
	 * an open cabinet drops is decided by that table, not by the closed cabinet's.
	 */
	public static final DeferredBlock<Block> OAK_CABINETOPEN = REGISTRY.register("oak_cabinetopen", OakCabinetopenBlock::new);
	public static final DeferredBlock<Block> RED_OAK_CABINET = REGISTRY.register("red_oak_cabinet", RedOakCabinetBlock::new);
	public static final DeferredBlock<Block> RED_OAK_CABINETOPEN = REGISTRY.register("red_oak_cabinetopen", RedOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_CABINET = REGISTRY.register("orange_oak_cabinet", OrangeOakCabinetBlock::new);
	public static final DeferredBlock<Block> ORANGE_OAK_CABINETOPEN = REGISTRY.register("orange_oak_cabinetopen", OrangeOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_CABINET = REGISTRY.register("yellow_oak_cabinet", YellowOakCabinetBlock::new);
	public static final DeferredBlock<Block> YELLOW_OAK_CABINETOPEN = REGISTRY.register("yellow_oak_cabinetopen", YellowOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_CABINET = REGISTRY.register("lime_oak_cabinet", LimeOakCabinetBlock::new);
	public static final DeferredBlock<Block> LIME_OAK_CABINETOPEN = REGISTRY.register("lime_oak_cabinetopen", LimeOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_CABINET = REGISTRY.register("green_oak_cabinet", GreenOakCabinetBlock::new);
	public static final DeferredBlock<Block> GREEN_OAK_CABINETOPEN = REGISTRY.register("green_oak_cabinetopen", GreenOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_CABINET = REGISTRY.register("blue_oak_cabinet", BlueOakCabinetBlock::new);
	public static final DeferredBlock<Block> BLUE_OAK_CABINETOPEN = REGISTRY.register("blue_oak_cabinetopen", BlueOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_CABINET = REGISTRY.register("cyan_oak_cabinet", CyanOakCabinetBlock::new);
	public static final DeferredBlock<Block> CYAN_OAK_CABINETOPEN = REGISTRY.register("cyan_oak_cabinetopen", CyanOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_CABINET = REGISTRY.register("light_blue_oak_cabinet", LightBlueOakCabinetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_OAK_CABINETOPEN = REGISTRY.register("light_blue_oak_cabinetopen", LightBlueOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_CABINET = REGISTRY.register("purple_oak_cabinet", PurpleOakCabinetBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_CABINETOPEN = REGISTRY.register("purple_oak_cabinetopen", PurpleOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_CABINET = REGISTRY.register("magenta_oak_cabinet", MagentaOakCabinetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_OAK_CABINETOPEN = REGISTRY.register("magenta_oak_cabinetopen", MagentaOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_CABINET = REGISTRY.register("pink_oak_cabinet", PinkOakCabinetBlock::new);
	public static final DeferredBlock<Block> PINK_OAK_CABINETOPEN = REGISTRY.register("pink_oak_cabinetopen", PinkOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_CABINET = REGISTRY.register("brown_oak_cabinet", BrownOakCabinetBlock::new);
	public static final DeferredBlock<Block> BROWN_OAK_CABINETOPEN = REGISTRY.register("brown_oak_cabinetopen", BrownOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_CABINET = REGISTRY.register("gray_oak_cabinet", GrayOakCabinetBlock::new);
	public static final DeferredBlock<Block> GRAY_OAK_CABINETOPEN = REGISTRY.register("gray_oak_cabinetopen", GrayOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_CABINET = REGISTRY.register("black_oak_cabinet", BlackOakCabinetBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_CABINETOPEN = REGISTRY.register("black_oak_cabinetopen", BlackOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_CABINET = REGISTRY.register("light_gray_oak_cabinet", LightGrayOakCabinetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_OAK_CABINETOPEN = REGISTRY.register("light_gray_oak_cabinetopen", LightGrayOakCabinetopenBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_CABINET = REGISTRY.register("white_oak_cabinet", WhiteOakCabinetBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_CABINETOPEN = REGISTRY.register("white_oak_cabinetopen", WhiteOakCabinetopenBlock::new);
	/**
	 * The wood-type cabinets come after the coloured ones, acacia through warped in alphabetical
	 * order. They follow the same closed-then-open pairing.
	 */
	public static final DeferredBlock<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", AcaciaCabinetBlock::new);
	public static final DeferredBlock<Block> ACACIA_CABINETOPEN = REGISTRY.register("acacia_cabinetopen", AcaciaCabinetopenBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet", BambooCabinetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CABINETOPEN = REGISTRY.register("bamboo_cabinetopen", BambooCabinetopenBlock::new);
	public static final DeferredBlock<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", BirchCabinetBlock::new);
	public static final DeferredBlock<Block> BIRCH_CABINETOPEN = REGISTRY.register("birch_cabinetopen", BirchCabinetopenBlock::new);
	public static final DeferredBlock<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet", CherryCabinetBlock::new);
	public static final DeferredBlock<Block> CHERRY_CABINETOPEN = REGISTRY.register("cherry_cabinetopen", CherryCabinetopenBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet", CrimsonCabinetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CABINETOPEN = REGISTRY.register("crimson_cabinetopen", CrimsonCabinetopenBlock::new);
	/**
	 * Here the wood is written darkoak as one word, while the chair uses dark_oak_chair and the
	 * table dark_oaktable. Three spellings of the same wood name appear across groups, so any
	 * lookup by id must use the exact form for each block.
	 */
	public static final DeferredBlock<Block> DARKOAK_CABINET = REGISTRY.register("darkoak_cabinet", DarkoakCabinetBlock::new);
	public static final DeferredBlock<Block> DARKOAK_CABINETOPEN = REGISTRY.register("darkoak_cabinetopen", DarkoakCabinetopenBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", JungleCabinetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CABINETOPEN = REGISTRY.register("jungle_cabinetopen", JungleCabinetopenBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet", MangroveCabinetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CABINETOPEN = REGISTRY.register("mangrove_cabinetopen", MangroveCabinetopenBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", SpruceCabinetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CABINETOPEN = REGISTRY.register("spruce_cabinetopen", SpruceCabinetopenBlock::new);
	public static final DeferredBlock<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", WarpedCabinetBlock::new);
	public static final DeferredBlock<Block> WARPED_CABINETOPEN = REGISTRY.register("warped_cabinetopen", WarpedCabinetopenBlock::new);
	/**
	 * Four standalone doors with no colour group. blue_door is a different id from blue_oak_door
	 * registered earlier, so the two are different blocks with separate resources, although their
	 * names are close.
	 */
	public static final DeferredBlock<Block> BLUE_DOOR = REGISTRY.register("blue_door", BlueDoorBlock::new);
	public static final DeferredBlock<Block> IRON_BAR_DOOR = REGISTRY.register("iron_bar_door", IronBarDoorBlock::new);
	public static final DeferredBlock<Block> FESTIVE_DOOR = REGISTRY.register("festive_door", FestiveDoorBlock::new);
	public static final DeferredBlock<Block> ICE_COVERED_DOOR = REGISTRY.register("ice_covered_door", IceCoveredDoorBlock::new);
	/**
	 * The remaining entries are single blocks of mixed kinds, with one pair: cooking_pot and
	 * full_cooking_pot. As with the other pairs, the two states are separate blocks with separate
	 * ids.
	 */
	public static final DeferredBlock<Block> ARCADE_MACHINE = REGISTRY.register("arcade_machine", ArcadeMachineBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final DeferredBlock<Block> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanBlock::new);
	public static final DeferredBlock<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	/**
	 * This is the only block whose class is called from the client handler below, which registers
	 * its block and item colour handlers. Renaming or removing either of FullCookingPotBlock's two
	 * static methods used there breaks compilation of this class.
	 */
	public static final DeferredBlock<Block> FULL_COOKING_POT = REGISTRY.register("full_cooking_pot", FullCookingPotBlock::new);
	public static final DeferredBlock<Block> GAMING_CONSOLE = REGISTRY.register("gaming_console", GamingConsoleBlock::new);
	public static final DeferredBlock<Block> POT_RACK = REGISTRY.register("pot_rack", PotRackBlock::new);
	/**
	 * New entries can be added after this one. They join the same register and need no other
	 * change in this class, but a block that needs tinting would also need a call added to the
	 * client handler below.
	 */
	public static final DeferredBlock<Block> TECHNICAL_STATUE = REGISTRY.register("technical_statue", TechnicalStatueBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type picks the event. RegisterColorHandlersEvent.Block fires during client
		 * startup when block colours are set up, which is after block registration, so
		 * DeferredBlock handles can be resolved inside the handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only FullCookingPotBlock receives the block event here. Another block needing a tint
			// would need its own call added, in this subscriber or another one.
			FullCookingPotBlock.blockColorLoad(event);
		}

		/**
		 * The item form of the event is separate and fires when item colours are registered; it
		 * covers how a block's item looks in inventories and hands. It does not depend on the
		 * block event, so a block can be tinted in the world without its item being tinted, or the
		 * other way round.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards to the matching static method on the same class, which keeps both tint
			// handlers together in FullCookingPotBlock. The colours produced are decided there,
			// and this handler passes the event through unchanged.
			FullCookingPotBlock.itemColorLoad(event);
		}
	}
}
