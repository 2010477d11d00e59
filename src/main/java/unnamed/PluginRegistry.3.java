package unnamed;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;

/**
 * Builders that create the implementation registered for each plugin type.
 */
public class PluginRegistry implements GeneratedCode {

    /**
     * Each builder makes a new object on every build() call and keeps no state, so callers that
     * need one shared instance must cache it themselves.
     */
    public static class WebViewFragmentContainerBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {
        @Override
        public WebViewFragmentContainerImpl build() {
            // The declared type is the imported WebViewFragmentContainerImpl, but the object built
            // is its $$Impl subclass; the same pairing recurs for every builder that returns a
            // $$Impl class.
            return new WebViewFragmentContainerImpl$$Impl();
        }
    }

    /**
     * ExtensionLifecycleContainer is imported, but ExtensionLifecycleContainerImpl is not, so Java
     * resolves it in this package; moving that class elsewhere needs an import added here.
     */
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            return new ExtensionLifecycleContainerImpl();
        }
    }

    /**
     * Neither VljPlugin nor VljPluginImpl is imported, so both resolve in this package, as do the
     * other unimported Plugin and PluginImpl pairs below.
     */
    public static class VljPluginBuilder implements PluginBuilder<VljPlugin> {
        @Override
        public VljPlugin build() {
            return new VljPluginImpl();
        }
    }

    public static class AljPluginBuilder implements PluginBuilder<AljPlugin> {
        @Override
        public AljPlugin build() {
            return new AljPluginImpl();
        }
    }

    public static class Yd7PluginBuilder implements PluginBuilder<Yd7Plugin> {
        @Override
        public Yd7Plugin build() {
            return new Yd7PluginImpl();
        }
    }

    public static class Fp6PluginBuilder implements PluginBuilder<Fp6Plugin> {
        @Override
        public Fp6Plugin build() {
            return new Fp6PluginImpl();
        }
    }

    public static class BgdPluginBuilder implements PluginBuilder<BgdPlugin> {
        @Override
        public BgdPlugin build() {
            return new BgdPluginImpl();
        }
    }

    /**
     * The built type is SpaceMenus nested in SpaceMenuHandlerFactory, while SpaceMenusImpl is a
     * top-level class of the same package.
     */
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new SpaceMenusImpl();
        }
    }

    /**
     * The builder's name drops the digit that Yf9Plugin carries, so look for a builder by its type
     * argument, not by its name.
     */
    public static class YfPluginBuilder implements PluginBuilder<Yf9Plugin> {
        @Override
        public Yf9Plugin build() {
            return new Yf9PluginImpl();
        }
    }

    public static class AniPluginBuilder implements PluginBuilder<AniPlugin> {
        @Override
        public AniPlugin build() {
            return new AniPluginImpl();
        }
    }

    /**
     * The builder's name differs from the built type O0iPlugin, so look it up by its type
     * argument.
     */
    public static class OiPluginBuilder implements PluginBuilder<O0iPlugin> {
        @Override
        public O0iPlugin build() {
            return new O0iPluginImpl();
        }
    }

    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }

    public static class KxgPluginBuilder implements PluginBuilder<KxgPlugin> {
        @Override
        public KxgPlugin build() {
            return new KxgPluginImpl();
        }
    }

    public static class XpdPluginBuilder implements PluginBuilder<XpdPlugin> {
        @Override
        public XpdPlugin build() {
            return new XpdPluginImpl();
        }
    }

    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }

    /**
     * The builder's name drops the digit that Ny8Plugin carries.
     */
    public static class NyPluginBuilder implements PluginBuilder<Ny8Plugin> {
        @Override
        public Ny8Plugin build() {
            return new Ny8PluginImpl();
        }
    }

    /**
     * The builder's name drops the digit that F9hPlugin carries.
     */
    public static class FhPluginBuilder implements PluginBuilder<F9hPlugin> {
        @Override
        public F9hPlugin build() {
            return new F9hPluginImpl();
        }
    }

    /**
     * The builder's name drops the digit that Bf9Plugin carries.
     */
    public static class BfPluginBuilder implements PluginBuilder<Bf9Plugin> {
        @Override
        public Bf9Plugin build() {
            return new Bf9PluginImpl();
        }
    }

    /**
     * The builder's name drops the digit that To1Plugin carries.
     */
    public static class ToPluginBuilder implements PluginBuilder<To1Plugin> {
        @Override
        public To1Plugin build() {
            return new To1PluginImpl();
        }
    }

    public static class UzcPluginBuilder implements PluginBuilder<UzcPlugin> {
        @Override
        public UzcPlugin build() {
            return new UzcPluginImpl();
        }
    }

    /**
     * The plugin type comes from the session header package, but
     * SessionNotificationSettingHeaderPluginImpl is not imported, so it must sit in this package.
     */
    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }

    public static class CuiPluginBuilder implements PluginBuilder<CuiPlugin> {
        @Override
        public CuiPlugin build() {
            return new CuiPluginImpl();
        }
    }

    public static class Kx6PluginBuilder implements PluginBuilder<Kx6Plugin> {
        @Override
        public Kx6Plugin build() {
            return new Kx6PluginImpl();
        }
    }

    public static class WebPluginBuilder implements PluginBuilder<WebPlugin> {
        @Override
        public WebPlugin build() {
            return new WebPluginImpl();
        }
    }

    public static class D1iPluginBuilder implements PluginBuilder<D1iPlugin> {
        @Override
        public D1iPlugin build() {
            return new D1iPluginImpl();
        }
    }

    /**
     * The declared type is HomeCooperateContainerAppImpl, but the object built is
     * CooperateContainerAppImpl from this package, so that class must stay assignable to
     * HomeCooperateContainerAppImpl or this line stops compiling.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            return new CooperateContainerAppImpl();
        }
    }

    public static class C4hPluginBuilder implements PluginBuilder<C4hPlugin> {
        @Override
        public C4hPlugin build() {
            return new C4hPluginImpl();
        }
    }

    public static class Tf5PluginBuilder implements PluginBuilder<Tf5Plugin> {
        @Override
        public Tf5Plugin build() {
            return new Tf5PluginImpl();
        }
    }

    public static class PniPluginBuilder implements PluginBuilder<PniPlugin> {
        @Override
        public PniPlugin build() {
            return new PniPluginImpl();
        }
    }

    /**
     * The letters in the builder, interface and implementation names don't line up:
     * KxPluginBuilder builds ExtensionBuilderKx through ExtensionImplJx. Renaming one side does
     * not rename the others, and ExtensionImplJx must stay assignable to ExtensionBuilderKx.
     */
    public static class KxPluginBuilder implements PluginBuilder<ExtensionBuilderKx> {
        @Override
        public ExtensionBuilderKx build() {
            return new ExtensionImplJx();
        }
    }

    public static class FwgPluginBuilder implements PluginBuilder<FwgPlugin> {
        @Override
        public FwgPlugin build() {
            return new FwgPluginImpl();
        }
    }

    public static class QilPluginBuilder implements PluginBuilder<QilPlugin> {
        @Override
        public QilPlugin build() {
            return new QilPluginImpl();
        }
    }

    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }

    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }

    public static class X96PluginBuilder implements PluginBuilder<X96Plugin> {
        @Override
        public X96Plugin build() {
            return new X96PluginImpl();
        }
    }

    public static class Gx6PluginBuilder implements PluginBuilder<Gx6Plugin> {
        @Override
        public Gx6Plugin build() {
            return new Gx6PluginImpl();
        }
    }

    public static class Ic9PluginBuilder implements PluginBuilder<Ic9Plugin> {
        @Override
        public Ic9Plugin build() {
            return new Ic9PluginImpl();
        }
    }

    public static class VoiPluginBuilder implements PluginBuilder<VoiPlugin> {
        @Override
        public VoiPlugin build() {
            return new VoiPluginImpl();
        }
    }

    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }

    public static class RoiPluginBuilder implements PluginBuilder<RoiPlugin> {
        @Override
        public RoiPlugin build() {
            return new RoiPluginImpl();
        }
    }

    public static class I23PluginBuilder implements PluginBuilder<I23Plugin> {
        @Override
        public I23Plugin build() {
            return new I23PluginImpl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is ShareReverseInterfaceImpl
     * and the object is its $$Impl subclass.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }

    public static class RudPluginBuilder implements PluginBuilder<RudPlugin> {
        @Override
        public RudPlugin build() {
            return new RudPluginImpl();
        }
    }

    public static class OygPluginBuilder implements PluginBuilder<OygPlugin> {
        @Override
        public OygPlugin build() {
            return new OygPluginImpl();
        }
    }

    public static class Zu5PluginBuilder implements PluginBuilder<Zu5Plugin> {
        @Override
        public Zu5Plugin build() {
            return new Zu5PluginImpl();
        }
    }

    /**
     * As with the Kx builder, the names don't line up: ExtensionBuilderQx is built through
     * ExtensionImplPx.
     */
    public static class QxPluginBuilder implements PluginBuilder<ExtensionBuilderQx> {
        @Override
        public ExtensionBuilderQx build() {
            return new ExtensionImplPx();
        }
    }

    public static class UnjPluginBuilder implements PluginBuilder<UnjPlugin> {
        @Override
        public UnjPlugin build() {
            return new UnjPluginImpl();
        }
    }

    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }

    /**
     * ExtensionBuilderPb is built through ExtensionImplOb, whose letters don't match.
     */
    public static class PbPluginBuilder implements PluginBuilder<ExtensionBuilderPb> {
        @Override
        public ExtensionBuilderPb build() {
            return new ExtensionImplOb();
        }
    }

    /**
     * This builder and LightAppRuntimeReverseBuilder serve two distinct types. This one is keyed
     * on the concrete class from lightapp.runtime and builds that class's $$Impl; the other is
     * keyed on the runtimebase interface and builds the interface's own $$Impl.
     */
    public static class LightAppRuntimeReverseImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }

    /**
     * ExtensionBuilderVn is built through ExtensionImplUn, whose letters don't match.
     */
    public static class VnPluginBuilder implements PluginBuilder<ExtensionBuilderVn> {
        @Override
        public ExtensionBuilderVn build() {
            return new ExtensionImplUn();
        }
    }

    public static class Io6PluginBuilder implements PluginBuilder<Io6Plugin> {
        @Override
        public Io6Plugin build() {
            return new Io6PluginImpl();
        }
    }

    public static class DynamicTipsV2CmpBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }

    public static class CtkPluginBuilder implements PluginBuilder<CtkPlugin> {
        @Override
        public CtkPlugin build() {
            return new CtkPluginImpl();
        }
    }

    public static class O0hPluginBuilder implements PluginBuilder<O0hPlugin> {
        @Override
        public O0hPlugin build() {
            return new O0hPluginImpl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is NameInterfaceImpl.
     */
    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }

    /**
     * ExtensionBuilderLo is built through ExtensionImplKo, whose letters don't match.
     */
    public static class LoPluginBuilder implements PluginBuilder<ExtensionBuilderLo> {
        @Override
        public ExtensionBuilderLo build() {
            return new ExtensionImplKo();
        }
    }

    /**
     * The declared type is the runtimebase interface, not LightAppRuntimeReverseInterfaceImpl, so
     * this builder and LightAppRuntimeReverseImplBuilder do not stand in for each other.
     */
    public static class LightAppRuntimeReverseBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }

    public static class Rk7PluginBuilder implements PluginBuilder<Rk7Plugin> {
        @Override
        public Rk7Plugin build() {
            return new Rk7PluginImpl();
        }
    }

    public static class IbdPluginBuilder implements PluginBuilder<IbdPlugin> {
        @Override
        public IbdPlugin build() {
            return new IbdPluginImpl();
        }
    }

    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }

    public static class Se7PluginBuilder implements PluginBuilder<Se7Plugin> {
        @Override
        public Se7Plugin build() {
            return new Se7PluginImpl();
        }
    }

    public static class Y49PluginBuilder implements PluginBuilder<Y49Plugin> {
        @Override
        public Y49Plugin build() {
            return new Y49PluginImpl();
        }
    }

    public static class Q1hPluginBuilder implements PluginBuilder<Q1hPlugin> {
        @Override
        public Q1hPlugin build() {
            return new Q1hPluginImpl();
        }
    }

    public static class EniPluginBuilder implements PluginBuilder<EniPlugin> {
        @Override
        public EniPlugin build() {
            return new EniPluginImpl();
        }
    }

    public static class EcnPluginBuilder implements PluginBuilder<EcnPlugin> {
        @Override
        public EcnPlugin build() {
            return new EcnPluginImpl();
        }
    }

    public static class GniPluginBuilder implements PluginBuilder<GniPlugin> {
        @Override
        public GniPlugin build() {
            return new GniPluginImpl();
        }
    }

    /**
     * SessionDingKitEntranceHeaderPluginImpl is not imported, so it resolves in this package, like
     * the other session header implementations except the live header one.
     */
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }

    public static class JmjPluginBuilder implements PluginBuilder<JmjPlugin> {
        @Override
        public JmjPlugin build() {
            return new JmjPluginImpl();
        }
    }

    public static class ZljPluginBuilder implements PluginBuilder<ZljPlugin> {
        @Override
        public ZljPlugin build() {
            return new ZljPluginImpl();
        }
    }

    public static class Qs9PluginBuilder implements PluginBuilder<Qs9Plugin> {
        @Override
        public Qs9Plugin build() {
            return new Qs9PluginImpl();
        }
    }

    public static class Mt4PluginBuilder implements PluginBuilder<Mt4Plugin> {
        @Override
        public Mt4Plugin build() {
            return new Mt4PluginImpl();
        }
    }

    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }

    public static class Ph7PluginBuilder implements PluginBuilder<Ph7Plugin> {
        @Override
        public Ph7Plugin build() {
            return new Ph7PluginImpl();
        }
    }

    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is WebViewInterfaceImpl.
     */
    public static class WebViewInterfaceBuilder2 implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }

    public static class O84PluginBuilder implements PluginBuilder<O84Plugin> {
        @Override
        public O84Plugin build() {
            return new O84PluginImpl();
        }
    }

    /**
     * Unlike the other session header plugins, whose implementations are unqualified Impl classes
     * in this package, this one builds the imported $$Impl class.
     */
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }

    public static class BmjPluginBuilder implements PluginBuilder<BmjPlugin> {
        @Override
        public BmjPlugin build() {
            return new BmjPluginImpl();
        }
    }

    public static class X54PluginBuilder implements PluginBuilder<X54Plugin> {
        @Override
        public X54Plugin build() {
            return new X54PluginImpl();
        }
    }

    public static class Vh9PluginBuilder implements PluginBuilder<Vh9Plugin> {
        @Override
        public Vh9Plugin build() {
            return new Vh9PluginImpl();
        }
    }

    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }

    public static class Ih9PluginBuilder implements PluginBuilder<Ih9Plugin> {
        @Override
        public Ih9Plugin build() {
            return new Ih9PluginImpl();
        }
    }

    public static class NljPluginBuilder implements PluginBuilder<NljPlugin> {
        @Override
        public NljPlugin build() {
            return new NljPluginImpl();
        }
    }

    /**
     * DynamicSoInfo is imported from the framework widget package, but DynamicSoInfoImpl is not,
     * so it resolves in this package.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }

    public static class Ty6PluginBuilder implements PluginBuilder<Ty6Plugin> {
        @Override
        public Ty6Plugin build() {
            return new Ty6PluginImpl();
        }
    }

    public static class ZkaPluginBuilder implements PluginBuilder<ZkaPlugin> {
        @Override
        public ZkaPlugin build() {
            return new ZkaPluginImpl();
        }
    }

    public static class Cx5PluginBuilder implements PluginBuilder<Cx5Plugin> {
        @Override
        public Cx5Plugin build() {
            return new Cx5PluginImpl();
        }
    }

    public static class HkjPluginBuilder implements PluginBuilder<HkjPlugin> {
        @Override
        public HkjPlugin build() {
            return new HkjPluginImpl();
        }
    }

    public static class Yo6PluginBuilder implements PluginBuilder<Yo6Plugin> {
        @Override
        public Yo6Plugin build() {
            return new Yo6PluginImpl();
        }
    }

    public static class DynamicHeaderCmpBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }

    public static class Et4PluginBuilder implements PluginBuilder<Et4Plugin> {
        @Override
        public Et4Plugin build() {
            return new Et4PluginImpl();
        }
    }

    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }

    public static class QlfPluginBuilder implements PluginBuilder<QlfPlugin> {
        @Override
        public QlfPlugin build() {
            return new QlfPluginImpl();
        }
    }

    public static class Ei3PluginBuilder implements PluginBuilder<Ei3Plugin> {
        @Override
        public Ei3Plugin build() {
            return new Ei3PluginImpl();
        }
    }

    public static class E5ePluginBuilder implements PluginBuilder<E5ePlugin> {
        @Override
        public E5ePlugin build() {
            return new E5ePluginImpl();
        }
    }

    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }

    public static class G0hPluginBuilder implements PluginBuilder<G0hPlugin> {
        @Override
        public G0hPlugin build() {
            return new G0hPluginImpl();
        }
    }

    public static class Ax5PluginBuilder implements PluginBuilder<Ax5Plugin> {
        @Override
        public Ax5Plugin build() {
            return new Ax5PluginImpl();
        }
    }

    public static class EyiPluginBuilder implements PluginBuilder<EyiPlugin> {
        @Override
        public EyiPlugin build() {
            return new EyiPluginImpl();
        }
    }

    public static class OgaPluginBuilder implements PluginBuilder<OgaPlugin> {
        @Override
        public OgaPlugin build() {
            return new OgaPluginImpl();
        }
    }

    public static class Te2PluginBuilder implements PluginBuilder<Te2Plugin> {
        @Override
        public Te2Plugin build() {
            return new Te2PluginImpl();
        }
    }

    public static class Nm3PluginBuilder implements PluginBuilder<Nm3Plugin> {
        @Override
        public Nm3Plugin build() {
            return new Nm3PluginImpl();
        }
    }

    public static class Lz9PluginBuilder implements PluginBuilder<Lz9Plugin> {
        @Override
        public Lz9Plugin build() {
            return new Lz9PluginImpl();
        }
    }

    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            // ActionText is used as a raw type, so build() returns it with no type argument, and
            // the diamond leaves the compiler to choose the argument for the generic
            // ActionTextImpl.
            return new ActionTextImpl<>();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is AccountInterfaceImpl.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }

    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }

    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }

    /**
     * The 2 suffix belongs only to the builder's name; the built type is IMServiceImpl.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }

    public static class I1hPluginBuilder implements PluginBuilder<I1hPlugin> {
        @Override
        public I1hPlugin build() {
            return new I1hPluginImpl();
        }
    }

    public static class Nn6PluginBuilder implements PluginBuilder<Nn6Plugin> {
        @Override
        public Nn6Plugin build() {
            return new Nn6PluginImpl();
        }
    }

    /**
     * SessionShortcutEntryListHeaderPluginImpl is not imported, so it resolves in this package,
     * like the other unqualified session header implementations.
     */
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }

    public static class Zq9PluginBuilder implements PluginBuilder<Zq9Plugin> {
        @Override
        public Zq9Plugin build() {
            return new Zq9PluginImpl();
        }
    }

    public static class S0hPluginBuilder implements PluginBuilder<S0hPlugin> {
        @Override
        public S0hPlugin build() {
            return new S0hPluginImpl();
        }
    }

    public static class QxgPluginBuilder implements PluginBuilder<QxgPlugin> {
        @Override
        public QxgPlugin build() {
            return new QxgPluginImpl();
        }
    }

    public static class Nr9PluginBuilder implements PluginBuilder<Nr9Plugin> {
        @Override
        public Nr9Plugin build() {
            return new Nr9PluginImpl();
        }
    }

    public static class VgiPluginBuilder implements PluginBuilder<VgiPlugin> {
        @Override
        public VgiPlugin build() {
            return new VgiPluginImpl();
        }
    }
}
