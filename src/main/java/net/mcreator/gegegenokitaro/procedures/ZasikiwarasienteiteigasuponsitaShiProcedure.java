/*
 * Chooses a line of text for an entity and stores it in the entity's persistent data under
 * sayText, for other code to read later. While the map-wide zashiki_angry counter is above zero, a
 * fixed line is stored and the counter drops by one. Otherwise a random line is picked from a pool
 * chosen by the map-wide world_step value (1 to 4). Separately, a one-in-ten roll sets the
 * entity's tokeisou flag.
 */
package net.mcreator.gegegenokitaro.procedures;

import java.util.Random;

import net.mcreator.gegegenokitaro.network.GegegenokitaroModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZasikiwarasienteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any map variable is read or changed, so the anger
		// counter is not used up.
		if (entity == null)
			return;
		double say = 0;
		// Anger comes first: a positive counter skips every world_step pool.
		if (GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry > 0) {
			entity.getPersistentData().m_128359_("sayText", "・・・・・・おまえなんかきらいだ");
			// Each call while angry uses up one point. For example, a counter of 3 gives this line
			// on three calls before normal lines return. syncData then sends the new value out.
			GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry = GegegenokitaroModVariables.MapVariables.get(world).zashiki_angry - 1;
			GegegenokitaroModVariables.MapVariables.get(world).syncData(world);
		} else {
			// A world_step outside 1 to 4 matches no block, so sayText keeps whatever was stored
			// before.
			if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 1) {
				// Each pool's upper bound equals its number of lines, so each rolled value has
				// exactly one matching branch.
				say = Mth.m_14072_(new Random(), 1, 7);
				if (say == 1) {
					entity.getPersistentData().m_128359_("sayText", "こんにちは");
				}
				if (say == 2) {
					entity.getPersistentData().m_128359_("sayText", "ねむい・・・");
				}
				if (say == 3) {
					entity.getPersistentData().m_128359_("sayText", "いったんもめんには乗ることができるよ。");
				}
				if (say == 4) {
					entity.getPersistentData().m_128359_("sayText", "地下に潜んでいる牛鬼は地上でも察知できることがあるから、飛んで探すのもいいかも。");
				}
				if (say == 5) {
					entity.getPersistentData().m_128359_("sayText", "鉄の防具は鬼太郎を助けるまで取っておいたほうがいいかも。");
				}
				if (say == 6) {
					entity.getPersistentData().m_128359_("sayText", "妖怪札の１つは輪入道が持ってるらしいよ。");
				}
				if (say == 7) {
					entity.getPersistentData().m_128359_("sayText", "ちゃんちゃんこ着てないと召喚した妖怪は3分したらどっかいっちゃうよ。");
				}
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 2) {
				// Step 2 has fifteen lines; the bound and the branches must change together when a
				// line is added.
				say = Mth.m_14072_(new Random(), 1, 15);
				if (say == 1) {
					entity.getPersistentData().m_128359_("sayText", "その昔、盗人が夜に墓荒らしをしていたらがしゃどくろに襲われたらしいよ。");
				}
				if (say == 2) {
					entity.getPersistentData().m_128359_("sayText", "海坊主はカミナリに弱いんだって。");
				}
				if (say == 3) {
					entity.getPersistentData().m_128359_("sayText", "妖怪札は妖怪笛とある防具の組み合わせで効果を発揮するそう。");
				}
				if (say == 4) {
					entity.getPersistentData().m_128359_("sayText", "あの牛鬼をやっつけたんだって？すごいや！");
				}
				if (say == 5) {
					entity.getPersistentData().m_128359_("sayText", "海坊主は”海洋の心”を持っていないと出てこないらしいよ。");
				}
				if (say == 6) {
					entity.getPersistentData().m_128359_("sayText", "”海洋の心”が埋まっている場所は沈没船へ行くと分かるかもしれない。");
				}
				if (say == 7) {
					entity.getPersistentData().m_128359_("sayText", "雪女はやっぱり寒いところにしかいないんだっけ。");
				}
				if (say == 8) {
					entity.getPersistentData().m_128359_("sayText", "地獄の業火の札は持ってるだけで凍えなくらしいけど、危ないからつかっちゃだめよ。");
				}
				if (say == 9) {
					entity.getPersistentData().m_128359_("sayText", "雪女の涙は海をも凍らせるらしいよ。");
				}
				if (say == 10) {
					entity.getPersistentData().m_128359_("sayText", "地獄の業火を使えるのは雪の妖怪に対してと、あと、お城？だったかな");
				}
				if (say == 11) {
					entity.getPersistentData().m_128359_("sayText", "広範囲の妖怪アンテナの感度は完璧じゃないみたい。");
				}
				if (say == 12) {
					entity.getPersistentData().m_128359_("sayText", "妖怪は夜出ることが多いみたい。");
				}
				if (say == 13) {
					entity.getPersistentData().m_128359_("sayText", "雪入道は体力が減ってくると回復能力を高めるらしいよ。");
				}
				if (say == 14) {
					entity.getPersistentData().m_128359_("sayText", "海坊主の周りの水は危険だよ。");
				}
				if (say == 15) {
					entity.getPersistentData().m_128359_("sayText", "体内電気の妖怪札は雪入道がもっているらしいよ。");
				}
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 3) {
				say = Mth.m_14072_(new Random(), 1, 10);
				if (say == 1) {
					entity.getPersistentData().m_128359_("sayText", "妖怪城は鬼太郎の家のところに現れたみたいだよ。");
				}
				if (say == 2) {
					entity.getPersistentData().m_128359_("sayText", "妖怪城って生きてるんだってね。止めるにはその魂を燃やし尽くすしかないみたい。");
				}
				if (say == 3) {
					entity.getPersistentData().m_128359_("sayText", "妖怪城の入口は4匹の龍が守っているそうだよ。");
				}
				if (say == 4) {
					entity.getPersistentData().m_128359_("sayText", "妖怪城ではたんたん坊の妖気に守られていて妖怪ブロックは使えないみたいだし効果も消えちゃうよ。");
				}
				if (say == 5) {
					entity.getPersistentData().m_128359_("sayText", "かまいたちには雷は効かないみたいだよ。");
				}
				if (say == 6) {
					entity.getPersistentData().m_128359_("sayText", "二口女は飛んでくる攻撃はを弾き返しちゃうそう。");
				}
				if (say == 7) {
					entity.getPersistentData().m_128359_("sayText", "たんたん坊は妖怪城を倒さない限り何度でもよみがえるんだって。");
				}
				if (say == 8) {
					entity.getPersistentData().m_128359_("sayText", "空に浮かぶ敵はいったんもめんに乗って戦うしかないかもね。");
				}
				if (say == 9) {
					entity.getPersistentData().m_128359_("sayText", "（ここだけの話、4匹の龍は同時に出ていれば別に倒す必要はないみたいよ。）");
				}
				if (say == 10) {
					entity.getPersistentData().m_128359_("sayText", "龍は頭にしか攻撃は当たらないよ。");
				}
			}
			if (GegegenokitaroModVariables.MapVariables.get(world).world_step == 4) {
				say = Mth.m_14072_(new Random(), 1, 2);
				if (say == 1) {
					entity.getPersistentData().m_128359_("sayText", "ぬらりひょんを倒したんだって！ありがとう！");
				}
				if (say == 2) {
					entity.getPersistentData().m_128359_("sayText", "平和になったような、そうでもないような・・・");
				}
			}
		}
		// This is rolled for every non-null entity, angry or not. Nothing here clears the flag;
		// the announcing procedure resets it when it hands out items.
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			entity.getPersistentData().m_128379_("tokeisou", true);
		}
	}
}
