package unnamed;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

/**
 * Builders that create the implementation registered for each plugin type.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Every builder is a static nested class, so it can be created without a
     * GeneratedPluginRegistry instance. The type argument given to PluginBuilder is the type the
     * builder answers for. build() must return that type or a subtype of it, or the class does not
     * compile.
     */
    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {
        @Override
        public AlderPlugin build() {
            // Each call makes a new instance and nothing is cached here, so a caller that needs
            // one shared instance must hold on to it. build() never returns null; any exception
            // thrown by the constructor passes straight out of build().
            return new AlderPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    /**
     * ForwardHeaderItem is not imported, so it is named in full in both the type argument and the
     * return type. The two must be kept in step if the type moves.
     */
    public static class ForwardHeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            // ForwardHeaderItemImpl is resolved from this package, while the type it must be
            // assignable to lives in another one.
            return new ForwardHeaderItemImpl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {
        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }
    }

    public static class FirPluginBuilder implements PluginBuilder<FirPlugin> {
        @Override
        public FirPlugin build() {
            return new FirPluginImpl();
        }
    }

    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }

    /**
     * HemlockPlugin is written with the package prefix even though it is in this same package.
     * Both spellings resolve to the same type, because nothing imported here carries that simple
     * name.
     */
    public static class HemlockPluginBuilder implements PluginBuilder<unnamed.HemlockPlugin> {
        @Override
        public unnamed.HemlockPlugin build() {
            // HemlockPluginImpl is resolved the same way as its key, from this package. It must be
            // assignable to HemlockPlugin.
            return new unnamed.HemlockPluginImpl();
        }
    }

    /**
     * Builders whose implementation class ends in $$Impl refer to it by that exact name. Renaming
     * either the key type or its $$Impl class means editing the import list and this return line
     * together.
     */
    public static class AvScheduleFragmentBuilder implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            // AvScheduleFragment$$Impl must be assignable to AvScheduleFragment, or this line does
            // not compile.
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }

    public static class DynamicHeaderV2CmpPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            return new DynamicHeaderV2CmpPluginImpl();
        }
    }

    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }

    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {
        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {
        @Override
        public MyrtlePlugin build() {
            return new MyrtlePluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }

    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {
        @Override
        public OlivePlugin build() {
            return new OlivePluginImpl();
        }
    }

    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {
        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
        }
    }

    /**
     * The key type is HomeTradeAppImpl, but the object built is DefaultHomeTradeApp. That only
     * compiles while DefaultHomeTradeApp is a subtype of HomeTradeAppImpl. Code that asks for the
     * key type sees only HomeTradeAppImpl's members, never anything DefaultHomeTradeApp adds.
     */
    public static class HomeTradeAppImplBuilder implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            // If DefaultHomeTradeApp stops extending HomeTradeAppImpl, this line no longer
            // compiles. The key and the built class have different names, so a rename on either
            // side does not show up as a matching pair.
            return new DefaultHomeTradeApp();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            return new DynamicColumnPluginImpl();
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }

    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {
        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }
    }

    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {
        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
        }
    }

    /**
     * VirtualViewImpl is resolved from this package while VirtualView is imported. VirtualViewImpl
     * must be assignable to VirtualView.
     */
    public static class VirtualViewBuilder implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            return new VirtualViewImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class LowPowerModeGuideHeaderPluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new LowPowerModeGuideHeaderPluginImpl();
        }
    }

    /**
     * The key here is DtImageServiceImpl itself, not a separate service type. Anything asking for
     * it gets DtImageServiceImpl$$Impl, which must be a subtype of DtImageServiceImpl.
     */
    public static class DtImageServiceImplBuilder implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            return new DtImageServiceImpl$$Impl();
        }
    }

    /**
     * SycamorePlugin is spelled with its package like HemlockPlugin above. The prefix and the bare
     * name refer to the same type in this package.
     */
    public static class SycamorePluginBuilder implements PluginBuilder<unnamed.SycamorePlugin> {
        @Override
        public unnamed.SycamorePlugin build() {
            return new unnamed.SycamorePluginImpl();
        }
    }

    /**
     * WebViewInterface$$Impl is the only implementation this registry hands out for
     * WebViewInterface. Swapping implementations means changing this return line.
     */
    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            return new WebViewInterface$$Impl();
        }
    }

    /**
     * This builder follows the same rule as the trade app builder. HomeIMAppImpl is the key, and
     * DefaultHomeIMApp must stay a subtype of it for this builder to compile.
     */
    public static class HomeIMAppImplBuilder implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            // Callers typed against HomeIMAppImpl get a DefaultHomeIMApp instance here, with a new
            // one made on every call.
            return new DefaultHomeIMApp();
        }
    }

    /**
     * The key is ExclusiveImpl, so the object returned is an ExclusiveImpl$$Impl seen through
     * ExclusiveImpl's members.
     */
    public static class ExclusiveImplBuilder implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class ExtensionJSBridgeContainerBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            return new ExtensionJSBridgeContainerImpl();
        }
    }

    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {
        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
        }
    }

    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {
        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class BalsaPluginBuilder implements PluginBuilder<BalsaPlugin> {
        @Override
        public BalsaPlugin build() {
            return new BalsaPluginImpl();
        }
    }

    public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {
        @Override
        public BeechPlugin build() {
            return new BeechPluginImpl();
        }
    }

    public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {
        @Override
        public ChestnutPlugin build() {
            return new ChestnutPluginImpl();
        }
    }

    public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {
        @Override
        public EbonyPlugin build() {
            return new EbonyPluginImpl();
        }
    }

    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {
        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }
    }

    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {
        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }
    }

    public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {
        @Override
        public HollyPlugin build() {
            return new HollyPluginImpl();
        }
    }

    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }
    }

    public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {
        @Override
        public MahoganyPlugin build() {
            return new MahoganyPluginImpl();
        }
    }

    public static class OrgServiceBuilder implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            return new OrgService$$Impl();
        }
    }

    public static class MulberryPluginBuilder implements PluginBuilder<MulberryPlugin> {
        @Override
        public MulberryPlugin build() {
            return new MulberryPluginImpl();
        }
    }

    public static class UserNavServiceBuilder implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }

    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {
        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
        }
    }

    public static class BanyanPluginBuilder implements PluginBuilder<BanyanPlugin> {
        @Override
        public BanyanPlugin build() {
            return new BanyanPluginImpl();
        }
    }

    /**
     * The key is I18nInterfaceImpl and the returned I18nInterfaceImpl$$Impl must stay its subtype.
     * Both names are imported from the same package.
     */
    public static class I18nInterfaceImplBuilder implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {
        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
        }
    }

    public static class DogwoodPluginBuilder implements PluginBuilder<DogwoodPlugin> {
        @Override
        public DogwoodPlugin build() {
            return new DogwoodPluginImpl();
        }
    }

    public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {
        @Override
        public FigPlugin build() {
            return new FigPluginImpl();
        }
    }

    public static class ImageServiceBuilder implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }

    public static class GinkgoPluginBuilder implements PluginBuilder<GinkgoPlugin> {
        @Override
        public GinkgoPlugin build() {
            return new GinkgoPluginImpl();
        }
    }

    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            return new LuckyTimeBannerPluginImpl();
        }
    }

    public static class HornbeamPluginBuilder implements PluginBuilder<HornbeamPlugin> {
        @Override
        public HornbeamPlugin build() {
            return new HornbeamPluginImpl();
        }
    }

    public static class LocustPluginBuilder implements PluginBuilder<LocustPlugin> {
        @Override
        public LocustPlugin build() {
            return new LocustPluginImpl();
        }
    }

    public static class MangoPluginBuilder implements PluginBuilder<MangoPlugin> {
        @Override
        public MangoPlugin build() {
            return new MangoPluginImpl();
        }
    }

    public static class DialogServiceBuilder implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }

    public static class MedlarPluginBuilder implements PluginBuilder<MedlarPlugin> {
        @Override
        public MedlarPlugin build() {
            return new MedlarPluginImpl();
        }
    }

    public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {
        @Override
        public PlumPlugin build() {
            return new PlumPluginImpl();
        }
    }

    public static class QuincePluginBuilder implements PluginBuilder<QuincePlugin> {
        @Override
        public QuincePlugin build() {
            return new QuincePluginImpl();
        }
    }

    public static class SassafrasPluginBuilder implements PluginBuilder<SassafrasPlugin> {
        @Override
        public SassafrasPlugin build() {
            return new SassafrasPluginImpl();
        }
    }

    public static class TamarindPluginBuilder implements PluginBuilder<TamarindPlugin> {
        @Override
        public TamarindPlugin build() {
            return new TamarindPluginImpl();
        }
    }

    public static class TupeloPluginBuilder implements PluginBuilder<TupeloPlugin> {
        @Override
        public TupeloPlugin build() {
            return new TupeloPluginImpl();
        }
    }

    /**
     * The key is SmallWidgetInterfaceImpl, and its $$Impl counterpart must stay assignable to it.
     */
    public static class SmallWidgetInterfaceImplBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {
        @Override
        public AlmondPlugin build() {
            return new AlmondPluginImpl();
        }
    }

    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {
        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }

    public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {
        @Override
        public BaobabPlugin build() {
            return new BaobabPluginImpl();
        }
    }

    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            return new HomeOAPluginImpl();
        }
    }

    public static class BoxwoodPluginBuilder implements PluginBuilder<BoxwoodPlugin> {
        @Override
        public BoxwoodPlugin build() {
            return new BoxwoodPluginImpl();
        }
    }

    /**
     * EpDomainStorageImpl is resolved from this package while the storage type it must satisfy is
     * imported from elsewhere.
     */
    public static class EpDomainStorageBuilder implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            return new EpDomainStorageImpl();
        }
    }

    public static class SessionDeploymentRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new SessionDeploymentRecordHeaderPluginImpl();
        }
    }

    public static class BuckeyePluginBuilder implements PluginBuilder<BuckeyePlugin> {
        @Override
        public BuckeyePlugin build() {
            return new BuckeyePluginImpl();
        }
    }

    /**
     * The key is GlobalTagImpl, built as GlobalTagImpl$$Impl from the same package.
     */
    public static class GlobalTagImplBuilder implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            return new GlobalTagImpl$$Impl();
        }
    }

    public static class CatalpaPluginBuilder implements PluginBuilder<CatalpaPlugin> {
        @Override
        public CatalpaPlugin build() {
            return new CatalpaPluginImpl();
        }
    }

    public static class CottonwoodPluginBuilder implements PluginBuilder<CottonwoodPlugin> {
        @Override
        public CottonwoodPlugin build() {
            return new CottonwoodPluginImpl();
        }
    }

    public static class EucalyptusPluginBuilder implements PluginBuilder<EucalyptusPlugin> {
        @Override
        public EucalyptusPlugin build() {
            return new EucalyptusPluginImpl();
        }
    }

    public static class HackberryPluginBuilder implements PluginBuilder<HackberryPlugin> {
        @Override
        public HackberryPlugin build() {
            return new HackberryPluginImpl();
        }
    }

    public static class IronwoodPluginBuilder implements PluginBuilder<IronwoodPlugin> {
        @Override
        public IronwoodPlugin build() {
            return new IronwoodPluginImpl();
        }
    }

    /**
     * The key is DtThreadServiceImpl, and DtThreadServiceImpl$$Impl must stay its subtype for this
     * builder to compile.
     */
    public static class DtThreadServiceImplBuilder implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            return new DtThreadServiceImpl$$Impl();
        }
    }

    public static class JacarandaPluginBuilder implements PluginBuilder<JacarandaPlugin> {
        @Override
        public JacarandaPlugin build() {
            return new JacarandaPluginImpl();
        }
    }

    public static class KapokPluginBuilder implements PluginBuilder<KapokPlugin> {
        @Override
        public KapokPlugin build() {
            return new KapokPluginImpl();
        }
    }

    public static class LemonPluginBuilder implements PluginBuilder<LemonPlugin> {
        @Override
        public LemonPlugin build() {
            return new LemonPluginImpl();
        }
    }

    public static class LimePluginBuilder implements PluginBuilder<LimePlugin> {
        @Override
        public LimePlugin build() {
            return new LimePluginImpl();
        }
    }

    /**
     * DependentVirtualViewImpl is resolved from this package and must be assignable to the
     * imported DependentVirtualView.
     */
    public static class DependentVirtualViewBuilder implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            return new DependentVirtualViewImpl();
        }
    }

    public static class LoquatPluginBuilder implements PluginBuilder<LoquatPlugin> {
        @Override
        public LoquatPlugin build() {
            return new LoquatPluginImpl();
        }
    }

    public static class MimosaPluginBuilder implements PluginBuilder<MimosaPlugin> {
        @Override
        public MimosaPlugin build() {
            return new MimosaPluginImpl();
        }
    }

    /**
     * The key is AccountServiceImpl, and AccountServiceImpl$$Impl is what callers of this builder
     * receive.
     */
    public static class AccountServiceImplBuilder implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class NutmegPluginBuilder implements PluginBuilder<NutmegPlugin> {
        @Override
        public NutmegPlugin build() {
            return new NutmegPluginImpl();
        }
    }

    public static class OrangePluginBuilder implements PluginBuilder<OrangePlugin> {
        @Override
        public OrangePlugin build() {
            return new OrangePluginImpl();
        }
    }

    public static class PawpawPluginBuilder implements PluginBuilder<PawpawPlugin> {
        @Override
        public PawpawPlugin build() {
            return new PawpawPluginImpl();
        }
    }

    public static class PearPluginBuilder implements PluginBuilder<PearPlugin> {
        @Override
        public PearPlugin build() {
            return new PearPluginImpl();
        }
    }

    /**
     * FileUploadMenuItem is a type nested inside SpaceBaseActivity, so the key is written with its
     * enclosing class. Moving it out of SpaceBaseActivity means changing both the type argument
     * and the return type below.
     */
    public static class FileUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            // The implementation is named with its full package because it sits in the activity's
            // package, not this one, and is not imported. Without the package prefix the name
            // would not resolve here.
            return new com.alibaba.dingtalk.cspace.activity.FileUploadMenuItemImpl();
        }
    }

    public static class PecanPluginBuilder implements PluginBuilder<PecanPlugin> {
        @Override
        public PecanPlugin build() {
            return new PecanPluginImpl();
        }
    }

    /**
     * The key is ContactInterfaceImpl, and the returned ContactInterfaceImpl$$Impl must be a
     * subtype of it.
     */
    public static class ContactInterfaceImplBuilder implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class PersimmonPluginBuilder implements PluginBuilder<PersimmonPlugin> {
        @Override
        public PersimmonPlugin build() {
            return new PersimmonPluginImpl();
        }
    }

    public static class PistachioPluginBuilder implements PluginBuilder<PistachioPlugin> {
        @Override
        public PistachioPlugin build() {
            return new PistachioPluginImpl();
        }
    }

    /**
     * The key is MainModuleInterfaceImpl, and MainModuleInterfaceImpl$$Impl must stay assignable
     * to it.
     */
    public static class MainModuleInterfaceImplBuilder implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class RosewoodPluginBuilder implements PluginBuilder<RosewoodPlugin> {
        @Override
        public RosewoodPlugin build() {
            return new RosewoodPluginImpl();
        }
    }

    /**
     * The key is CCBaseInterfaceImpl, built as CCBaseInterfaceImpl$$Impl from the same package.
     */
    public static class CCBaseInterfaceImplBuilder implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class SandalwoodPluginBuilder implements PluginBuilder<SandalwoodPlugin> {
        @Override
        public SandalwoodPlugin build() {
            return new SandalwoodPluginImpl();
        }
    }

    public static class SatinwoodPluginBuilder implements PluginBuilder<SatinwoodPlugin> {
        @Override
        public SatinwoodPlugin build() {
            return new SatinwoodPluginImpl();
        }
    }

    /**
     * DebugConfigExtensionImpl is resolved from this package. It must be assignable to the
     * imported DebugConfigExtension.
     */
    public static class DebugConfigExtensionBuilder implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return new DebugConfigExtensionImpl();
        }
    }

    public static class SumacPluginBuilder implements PluginBuilder<SumacPlugin> {
        @Override
        public SumacPlugin build() {
            return new SumacPluginImpl();
        }
    }

    public static class TamarackPluginBuilder implements PluginBuilder<TamarackPlugin> {
        @Override
        public TamarackPlugin build() {
            return new TamarackPluginImpl();
        }
    }

    /**
     * The key is UserEngineInterfaceImpl, built as UserEngineInterfaceImpl$$Impl, which must stay
     * its subtype.
     */
    public static class UserEngineInterfaceImplBuilder implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class WingnutPluginBuilder implements PluginBuilder<WingnutPlugin> {
        @Override
        public WingnutPlugin build() {
            return new WingnutPluginImpl();
        }
    }

    public static class YellowwoodPluginBuilder implements PluginBuilder<YellowwoodPlugin> {
        @Override
        public YellowwoodPlugin build() {
            return new YellowwoodPluginImpl();
        }
    }

    public static class ZelkovaPluginBuilder implements PluginBuilder<ZelkovaPlugin> {
        @Override
        public ZelkovaPlugin build() {
            return new ZelkovaPluginImpl();
        }
    }

    /**
     * The key is LiveInterfaceImpl, built as LiveInterfaceImpl$$Impl, which must stay its subtype.
     */
    public static class LiveInterfaceImplBuilder implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            return new LiveInterfaceImpl$$Impl();
        }
    }

    public static class AlercePluginBuilder implements PluginBuilder<AlercePlugin> {
        @Override
        public AlercePlugin build() {
            return new AlercePluginImpl();
        }
    }

    /**
     * HomeWorkAppImpl is the key and DefaultHomeWorkApp is what gets built, so DefaultHomeWorkApp
     * must remain a subtype of HomeWorkAppImpl.
     */
    public static class HomeWorkAppImplBuilder implements PluginBuilder<HomeWorkAppImpl> {
        @Override
        public HomeWorkAppImpl build() {
            return new DefaultHomeWorkApp();
        }
    }

    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterface> {
        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }

    public static class BayberryPluginBuilder implements PluginBuilder<BayberryPlugin> {
        @Override
        public BayberryPlugin build() {
            return new BayberryPluginImpl();
        }
    }
}
