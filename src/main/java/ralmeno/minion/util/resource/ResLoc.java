package ralmeno.minion.util.resource;

import net.minecraft.ResourceLocationException;
import net.minecraft.resources.ResourceLocation;

/**
 * 资源定位类，用于处理命名空间和路径的资源引用
 * 
 * <p>提供更便捷的资源定位方法。
 * 支持命名空间和路径的解析与校验。
 */
public class ResLoc {

    /**
     * 解析字符串格式的资源定位符
     * 
     * <p>将字符串格式的资源定位符解析为ResourceLocation对象。
     * 支持包含命名空间的格式，如 "minecraft:stone"。
     *
     * @param location 字符串格式的资源定位符
     * @return 解析后的资源定位对象
     * @throws ResourceLocationException 如果字符串格式不正确
     */
    public static ResourceLocation parse(String location) {
        return ResourceLocation.parse(location);
    }

    /**
     * 创建带默认命名空间的资源定位符
     * 
     * <p>创建资源定位对象，命名空间自动使用Minecraft默认命名空间（minecraft）。
     * 适用于原版Minecraft内容的资源引用。
     *
     * @param location 路径部分
     * @return 带默认命名空间的资源定位对象
     */
    public static ResourceLocation withDefault(String location) {
        return ResourceLocation.withDefaultNamespace(location);
    }

    /**
     * 通过命名空间和路径创建资源定位符
     * 
     * <p>直接指定命名空间和路径创建资源定位对象。
     * 适用于模组或自定义命名空间的资源引用。
     *
     * @param namespace 命名空间
     * @param path 路径
     * @return 指定命名空间和路径的资源定位对象
     */
    public static ResourceLocation from(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }

    /**
     * 验证字符串是否为有效的资源定位符格式
     * 
     * <p>检查给定的字符串是否可以被解析为有效的ResourceLocation。
     * 用于识别可能出错的资源定位符。
     *
     * @param location 要验证的字符串
     * @return 如果字符串格式有效则返回true，否则返回false
     */
    public static boolean isValid(String location) {
        try {
            // Only the exception matters here; the parsed object is thrown away, so validity means
            // exactly what parse accepts.
            parse(location);
            return true;
        } catch (ResourceLocationException e) {
            return false;
        }
    }
}
