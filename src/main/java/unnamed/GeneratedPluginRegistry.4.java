package unnamed;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;

// Each nested builder creates the registered implementation of one plugin type.
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * Each builder binds three names that must agree: the type argument of PluginBuilder, the
     * return type of build(), and the class constructed. Change one without the others and the
     * class stops compiling. This pattern holds for every nested builder below.
     */
    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {

        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            // The implementation class is not imported, so the unqualified name resolves in this
            // package (unnamed), not in the package of the plugin interface. A fresh object is
            // created on every call, with no caching and never null. A caller that needs a single
            // shared instance must keep the first result itself.
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }

    }

    /**
     * The type argument, return type and constructed class are all unqualified. RegisteredPlugin1
     * and RegisteredPlugin1Impl therefore have to be visible in this package under exactly these
     * simple names.
     */
    public static class RegisteredPlugin1Builder implements PluginBuilder<RegisteredPlugin1> {

        @Override
        public RegisteredPlugin1 build() {
            return new RegisteredPlugin1Impl();
        }

    }

    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {

        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            return new SessionExclusiveTrailHeaderPluginImpl();
        }

    }

    public static class RegisteredPlugin2Builder implements PluginBuilder<RegisteredPlugin2> {

        @Override
        public RegisteredPlugin2 build() {
            return new RegisteredPlugin2Impl();
        }

    }

    public static class RegisteredPlugin3Builder implements PluginBuilder<RegisteredPlugin3> {

        @Override
        public RegisteredPlugin3 build() {
            return new RegisteredPlugin3Impl();
        }

    }

    public static class RegisteredPlugin4Builder implements PluginBuilder<RegisteredPlugin4> {

        @Override
        public RegisteredPlugin4 build() {
            return new RegisteredPlugin4Impl();
        }

    }

    public static class RegisteredPlugin5Builder implements PluginBuilder<RegisteredPlugin5> {

        @Override
        public RegisteredPlugin5 build() {
            return new RegisteredPlugin5Impl();
        }

    }

    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {

        @Override
        public DingKitBarTodoPlugin build() {
            return new DingKitBarTodoPluginImpl();
        }

    }

    public static class RegisteredPlugin6Builder implements PluginBuilder<RegisteredPlugin6> {

        @Override
        public RegisteredPlugin6 build() {
            return new RegisteredPlugin6Impl();
        }

    }

    public static class RegisteredPlugin7Builder implements PluginBuilder<RegisteredPlugin7> {

        @Override
        public RegisteredPlugin7 build() {
            return new RegisteredPlugin7Impl();
        }

    }

    public static class RegisteredPlugin8Builder implements PluginBuilder<RegisteredPlugin8> {

        @Override
        public RegisteredPlugin8 build() {
            return new RegisteredPlugin8Impl();
        }

    }

    public static class RegisteredPlugin9Builder implements PluginBuilder<RegisteredPlugin9> {

        @Override
        public RegisteredPlugin9 build() {
            return new RegisteredPlugin9Impl();
        }

    }

    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {

        @Override
        public MobanLifecycleContainer build() {
            // MobanLifecycleContainerImpl is resolved in this package even though
            // MobanLifecycleContainer is imported from elsewhere. If the implementation is moved,
            // the name here has to be qualified to follow it.
            return new MobanLifecycleContainerImpl();
        }

    }

    public static class RegisteredPlugin10Builder implements PluginBuilder<RegisteredPlugin10> {

        @Override
        public RegisteredPlugin10 build() {
            return new RegisteredPlugin10Impl();
        }

    }

    public static class RegisteredPlugin11Builder implements PluginBuilder<RegisteredPlugin11> {

        @Override
        public RegisteredPlugin11 build() {
            return new RegisteredPlugin11Impl();
        }

    }

    public static class RegisteredPlugin12Builder implements PluginBuilder<RegisteredPlugin12> {

        @Override
        public RegisteredPlugin12 build() {
            return new RegisteredPlugin12Impl();
        }

    }

    /**
     * This builder is bound to the concrete class OAInterfaceImpl, not to an interface. Callers of
     * build() get the class type, and any replacement must be OAInterfaceImpl or a subclass of it.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterfaceImpl> {

        @Override
        public OAInterfaceImpl build() {
            // This compiles only while OAInterfaceImpl$$Impl is assignable to OAInterfaceImpl. The
            // registry hands out that subtype, never a plain OAInterfaceImpl.
            return new OAInterfaceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin13Builder implements PluginBuilder<RegisteredPlugin13> {

        @Override
        public RegisteredPlugin13 build() {
            return new RegisteredPlugin13Impl();
        }

    }

    public static class RegisteredPlugin14Builder implements PluginBuilder<RegisteredPlugin14> {

        @Override
        public RegisteredPlugin14 build() {
            return new RegisteredPlugin14Impl();
        }

    }

    public static class RegisteredPlugin15Builder implements PluginBuilder<RegisteredPlugin15> {

        @Override
        public RegisteredPlugin15 build() {
            return new RegisteredPlugin15Impl();
        }

    }

    public static class RegisteredPlugin16Builder implements PluginBuilder<RegisteredPlugin16> {

        @Override
        public RegisteredPlugin16 build() {
            return new RegisteredPlugin16Impl();
        }

    }

    public static class RegisteredPlugin17Builder implements PluginBuilder<RegisteredPlugin17> {

        @Override
        public RegisteredPlugin17 build() {
            return new RegisteredPlugin17Impl();
        }

    }

    public static class RegisteredPlugin18Builder implements PluginBuilder<RegisteredPlugin18> {

        @Override
        public RegisteredPlugin18 build() {
            return new RegisteredPlugin18Impl();
        }

    }

    public static class RegisteredPlugin19Builder implements PluginBuilder<RegisteredPlugin19> {

        @Override
        public RegisteredPlugin19 build() {
            return new RegisteredPlugin19Impl();
        }

    }

    public static class RegisteredPlugin20Builder implements PluginBuilder<RegisteredPlugin20> {

        @Override
        public RegisteredPlugin20 build() {
            return new RegisteredPlugin20Impl();
        }

    }

    public static class RegisteredPlugin21Builder implements PluginBuilder<RegisteredPlugin21> {

        @Override
        public RegisteredPlugin21 build() {
            return new RegisteredPlugin21Impl();
        }

    }

    public static class RegisteredPlugin22Builder implements PluginBuilder<RegisteredPlugin22> {

        @Override
        public RegisteredPlugin22 build() {
            return new RegisteredPlugin22Impl();
        }

    }

    public static class RegisteredPlugin23Builder implements PluginBuilder<RegisteredPlugin23> {

        @Override
        public RegisteredPlugin23 build() {
            return new RegisteredPlugin23Impl();
        }

    }

    /**
     * Here the bound type is the interface I18nInterface. Any implementation of it may be
     * returned.
     */
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {

        @Override
        public I18nInterface build() {
            // I18nInterface$$Impl is imported from the same package as I18nInterface. It must stay
            // assignable to that interface.
            return new I18nInterface$$Impl();
        }

    }

    public static class RegisteredPlugin24Builder implements PluginBuilder<RegisteredPlugin24> {

        @Override
        public RegisteredPlugin24 build() {
            return new RegisteredPlugin24Impl();
        }

    }

    public static class RegisteredPlugin25Builder implements PluginBuilder<RegisteredPlugin25> {

        @Override
        public RegisteredPlugin25 build() {
            return new RegisteredPlugin25Impl();
        }

    }

    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {

        @Override
        public MedusaLanguage build() {
            // MedusaLanguageImpl is not imported, so it must live in this package. The
            // MedusaLanguage type it implements comes from a different package.
            return new MedusaLanguageImpl();
        }

    }

    public static class RegisteredPlugin26Builder implements PluginBuilder<RegisteredPlugin26> {

        @Override
        public RegisteredPlugin26 build() {
            return new RegisteredPlugin26Impl();
        }

    }

    public static class RegisteredPlugin27Builder implements PluginBuilder<RegisteredPlugin27> {

        @Override
        public RegisteredPlugin27 build() {
            return new RegisteredPlugin27Impl();
        }

    }

    public static class RegisteredPlugin28Builder implements PluginBuilder<RegisteredPlugin28> {

        @Override
        public RegisteredPlugin28 build() {
            return new RegisteredPlugin28Impl();
        }

    }

    public static class RegisteredPlugin29Builder implements PluginBuilder<RegisteredPlugin29> {

        @Override
        public RegisteredPlugin29 build() {
            return new RegisteredPlugin29Impl();
        }

    }

    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {

        @Override
        public WEDocInterface build() {
            // WEDocInterface$$Impl must remain assignable to WEDocInterface. The builder's return
            // type is the interface, so callers see only interface members.
            return new WEDocInterface$$Impl();
        }

    }

    public static class RegisteredPlugin30Builder implements PluginBuilder<RegisteredPlugin30> {

        @Override
        public RegisteredPlugin30 build() {
            return new RegisteredPlugin30Impl();
        }

    }

    public static class RegisteredPlugin31Builder implements PluginBuilder<RegisteredPlugin31> {

        @Override
        public RegisteredPlugin31 build() {
            return new RegisteredPlugin31Impl();
        }

    }

    public static class RegisteredPlugin32Builder implements PluginBuilder<RegisteredPlugin32> {

        @Override
        public RegisteredPlugin32 build() {
            return new RegisteredPlugin32Impl();
        }

    }

    public static class RegisteredPlugin33Builder implements PluginBuilder<RegisteredPlugin33> {

        @Override
        public RegisteredPlugin33 build() {
            return new RegisteredPlugin33Impl();
        }

    }

    public static class RegisteredPlugin34Builder implements PluginBuilder<RegisteredPlugin34> {

        @Override
        public RegisteredPlugin34 build() {
            return new RegisteredPlugin34Impl();
        }

    }

    public static class RegisteredPlugin35Builder implements PluginBuilder<RegisteredPlugin35> {

        @Override
        public RegisteredPlugin35 build() {
            return new RegisteredPlugin35Impl();
        }

    }

    public static class RegisteredPlugin36Builder implements PluginBuilder<RegisteredPlugin36> {

        @Override
        public RegisteredPlugin36 build() {
            return new RegisteredPlugin36Impl();
        }

    }

    public static class RegisteredPlugin37Builder implements PluginBuilder<RegisteredPlugin37> {

        @Override
        public RegisteredPlugin37 build() {
            return new RegisteredPlugin37Impl();
        }

    }

    /**
     * Like the OA builder, this one is bound to the concrete class DtToastServiceImpl rather than
     * an interface.
     */
    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {

        @Override
        public DtToastServiceImpl build() {
            // DtToastServiceImpl$$Impl has to be DtToastServiceImpl or a subclass of it for this
            // return to compile.
            return new DtToastServiceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin38Builder implements PluginBuilder<RegisteredPlugin38> {

        @Override
        public RegisteredPlugin38 build() {
            return new RegisteredPlugin38Impl();
        }

    }

    /**
     * All three names are written with the unnamed package prefix. If these types move, all three
     * qualifiers must change together so they keep naming the same pair of types.
     */
    public static class RegisteredPlugin39Builder implements PluginBuilder<unnamed.RegisteredPlugin39> {

        @Override
        public unnamed.RegisteredPlugin39 build() {
            // A new object is created per call, like every other builder in this registry.
            return new unnamed.RegisteredPlugin39Impl();
        }

    }

    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {

        @Override
        public IMInterface build() {
            // IMInterface$$Impl must be assignable to IMInterface. The interface and its $$Impl
            // are imported from the same package.
            return new IMInterface$$Impl();
        }

    }

    public static class RegisteredPlugin40Builder implements PluginBuilder<RegisteredPlugin40> {

        @Override
        public RegisteredPlugin40 build() {
            return new RegisteredPlugin40Impl();
        }

    }

    public static class RegisteredPlugin41Builder implements PluginBuilder<RegisteredPlugin41> {

        @Override
        public RegisteredPlugin41 build() {
            return new RegisteredPlugin41Impl();
        }

    }

    public static class RegisteredPlugin42Builder implements PluginBuilder<RegisteredPlugin42> {

        @Override
        public RegisteredPlugin42 build() {
            return new RegisteredPlugin42Impl();
        }

    }

    public static class RegisteredPlugin43Builder implements PluginBuilder<RegisteredPlugin43> {

        @Override
        public RegisteredPlugin43 build() {
            return new RegisteredPlugin43Impl();
        }

    }

    public static class RegisteredPlugin44Builder implements PluginBuilder<RegisteredPlugin44> {

        @Override
        public RegisteredPlugin44 build() {
            return new RegisteredPlugin44Impl();
        }

    }

    /**
     * The bound type is AppMsgNotificationSwitch as imported from the mobanplugin notification
     * package.
     */
    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {

        @Override
        public AppMsgNotificationSwitch build() {
            // AppMsgNotificationSwitch$$Impl must be assignable to AppMsgNotificationSwitch for
            // this to compile.
            return new AppMsgNotificationSwitch$$Impl();
        }

    }

    /**
     * The bound type is the concrete OrgServiceImpl, and the builder's own name is left as it
     * stands. Any replacement returned from build() must be OrgServiceImpl or a subclass of it.
     */
    public static class OrgServiceBuilder implements PluginBuilder<OrgServiceImpl> {

        @Override
        public OrgServiceImpl build() {
            // OrgServiceImpl$$Impl is imported next to OrgServiceImpl. It must keep extending it.
            return new OrgServiceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin45Builder implements PluginBuilder<RegisteredPlugin45> {

        @Override
        public RegisteredPlugin45 build() {
            return new RegisteredPlugin45Impl();
        }

    }

    public static class RegisteredPlugin46Builder implements PluginBuilder<RegisteredPlugin46> {

        @Override
        public RegisteredPlugin46 build() {
            return new RegisteredPlugin46Impl();
        }

    }

    public static class RegisteredPlugin47Builder implements PluginBuilder<RegisteredPlugin47> {

        @Override
        public RegisteredPlugin47 build() {
            return new RegisteredPlugin47Impl();
        }

    }

    public static class RegisteredPlugin48Builder implements PluginBuilder<RegisteredPlugin48> {

        @Override
        public RegisteredPlugin48 build() {
            return new RegisteredPlugin48Impl();
        }

    }

    public static class RegisteredPlugin49Builder implements PluginBuilder<RegisteredPlugin49> {

        @Override
        public RegisteredPlugin49 build() {
            return new RegisteredPlugin49Impl();
        }

    }

    public static class RegisteredPlugin50Builder implements PluginBuilder<RegisteredPlugin50> {

        @Override
        public RegisteredPlugin50 build() {
            return new RegisteredPlugin50Impl();
        }

    }

    public static class RegisteredPlugin51Builder implements PluginBuilder<RegisteredPlugin51> {

        @Override
        public RegisteredPlugin51 build() {
            return new RegisteredPlugin51Impl();
        }

    }

    public static class RegisteredPlugin52Builder implements PluginBuilder<RegisteredPlugin52> {

        @Override
        public RegisteredPlugin52 build() {
            return new RegisteredPlugin52Impl();
        }

    }

    public static class RegisteredPlugin53Builder implements PluginBuilder<RegisteredPlugin53> {

        @Override
        public RegisteredPlugin53 build() {
            return new RegisteredPlugin53Impl();
        }

    }

    public static class RegisteredPlugin54Builder implements PluginBuilder<RegisteredPlugin54> {

        @Override
        public RegisteredPlugin54 build() {
            return new RegisteredPlugin54Impl();
        }

    }

    public static class RegisteredPlugin55Builder implements PluginBuilder<RegisteredPlugin55> {

        @Override
        public RegisteredPlugin55 build() {
            return new RegisteredPlugin55Impl();
        }

    }

    public static class RegisteredPlugin56Builder implements PluginBuilder<RegisteredPlugin56> {

        @Override
        public RegisteredPlugin56 build() {
            return new RegisteredPlugin56Impl();
        }

    }

    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {

        @Override
        public DynamicPhonePlugin build() {
            // The implementation is written with its full package name, so it is taken from the
            // same package as DynamicPhonePlugin. An unqualified name would instead be looked up
            // in this package, because no import covers it.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }

    }

    public static class RegisteredPlugin57Builder implements PluginBuilder<RegisteredPlugin57> {

        @Override
        public RegisteredPlugin57 build() {
            return new RegisteredPlugin57Impl();
        }

    }

    public static class IMServiceBuilder implements PluginBuilder<IMService> {

        @Override
        public IMService build() {
            // IMService$$Impl must stay assignable to IMService. This builder and
            // IMInterfaceBuilder hand out different types, and one cannot stand in for the other.
            return new IMService$$Impl();
        }

    }

    public static class RegisteredPlugin58Builder implements PluginBuilder<RegisteredPlugin58> {

        @Override
        public RegisteredPlugin58 build() {
            return new RegisteredPlugin58Impl();
        }

    }

    public static class RegisteredPlugin59Builder implements PluginBuilder<RegisteredPlugin59> {

        @Override
        public RegisteredPlugin59 build() {
            return new RegisteredPlugin59Impl();
        }

    }

    public static class RegisteredPlugin60Builder implements PluginBuilder<RegisteredPlugin60> {

        @Override
        public RegisteredPlugin60 build() {
            return new RegisteredPlugin60Impl();
        }

    }

    /**
     * As with RegisteredPlugin39, the type argument, return type and constructed class all carry
     * the unnamed prefix. Keep the three in step.
     */
    public static class RegisteredPlugin61Builder implements PluginBuilder<unnamed.RegisteredPlugin61> {

        @Override
        public unnamed.RegisteredPlugin61 build() {
            return new unnamed.RegisteredPlugin61Impl();
        }

    }

    public static class RegisteredPlugin62Builder implements PluginBuilder<RegisteredPlugin62> {

        @Override
        public RegisteredPlugin62 build() {
            return new RegisteredPlugin62Impl();
        }

    }

    public static class WebServiceBuilder implements PluginBuilder<WebService> {

        @Override
        public WebService build() {
            // WebService$$Impl must stay assignable to WebService.
            return new WebService$$Impl();
        }

    }

    /**
     * The class name is used exactly as declared. Anything that refers to this builder by name
     * must match it character for character, including the $$ and the trailing digit.
     */
    public static class com_alibaba_dingtalk_cspace_impl_SpaceInterfaceImpl$$BuilderImpl3 implements PluginBuilder<SpaceInterfaceImpl> {

        @Override
        public SpaceInterfaceImpl build() {
            // The bound type is the concrete SpaceInterfaceImpl. SpaceInterfaceImpl$$Impl must
            // extend it for this return to compile.
            return new SpaceInterfaceImpl$$Impl();
        }

    }

    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {

        @Override
        public FavoriteInterface build() {
            // FavoriteInterface$$Impl must stay assignable to FavoriteInterface.
            return new FavoriteInterface$$Impl();
        }

    }

    public static class RegisteredPlugin63Builder implements PluginBuilder<RegisteredPlugin63> {

        @Override
        public RegisteredPlugin63 build() {
            return new RegisteredPlugin63Impl();
        }

    }

    public static class RegisteredPlugin64Builder implements PluginBuilder<RegisteredPlugin64> {

        @Override
        public RegisteredPlugin64 build() {
            return new RegisteredPlugin64Impl();
        }

    }

    public static class RegisteredPlugin65Builder implements PluginBuilder<RegisteredPlugin65> {

        @Override
        public RegisteredPlugin65 build() {
            return new RegisteredPlugin65Impl();
        }

    }

    /**
     * The class name is used exactly as declared, including the $$ segment.
     */
    public static class com_alibaba_dingtalk_sharebase_ShareReverseInterface$$BuilderImpl implements PluginBuilder<ShareReverseInterface> {

        @Override
        public ShareReverseInterface build() {
            // ShareReverseInterface$$Impl must stay assignable to ShareReverseInterface.
            return new ShareReverseInterface$$Impl();
        }

    }

    public static class RegisteredPlugin66Builder implements PluginBuilder<RegisteredPlugin66> {

        @Override
        public RegisteredPlugin66 build() {
            return new RegisteredPlugin66Impl();
        }

    }

    public static class RegisteredPlugin67Builder implements PluginBuilder<RegisteredPlugin67> {

        @Override
        public RegisteredPlugin67 build() {
            return new RegisteredPlugin67Impl();
        }

    }

    public static class RegisteredPlugin68Builder implements PluginBuilder<RegisteredPlugin68> {

        @Override
        public RegisteredPlugin68 build() {
            return new RegisteredPlugin68Impl();
        }

    }

    public static class RegisteredPlugin69Builder implements PluginBuilder<RegisteredPlugin69> {

        @Override
        public RegisteredPlugin69 build() {
            return new RegisteredPlugin69Impl();
        }

    }

    public static class RegisteredPlugin70Builder implements PluginBuilder<RegisteredPlugin70> {

        @Override
        public RegisteredPlugin70 build() {
            return new RegisteredPlugin70Impl();
        }

    }

    public static class RegisteredPlugin71Builder implements PluginBuilder<RegisteredPlugin71> {

        @Override
        public RegisteredPlugin71 build() {
            return new RegisteredPlugin71Impl();
        }

    }

    public static class RegisteredPlugin72Builder implements PluginBuilder<RegisteredPlugin72> {

        @Override
        public RegisteredPlugin72 build() {
            return new RegisteredPlugin72Impl();
        }

    }

    public static class RegisteredPlugin73Builder implements PluginBuilder<RegisteredPlugin73> {

        @Override
        public RegisteredPlugin73 build() {
            return new RegisteredPlugin73Impl();
        }

    }

    public static class RegisteredPlugin74Builder implements PluginBuilder<RegisteredPlugin74> {

        @Override
        public RegisteredPlugin74 build() {
            return new RegisteredPlugin74Impl();
        }

    }

    public static class RegisteredPlugin75Builder implements PluginBuilder<RegisteredPlugin75> {

        @Override
        public RegisteredPlugin75 build() {
            return new RegisteredPlugin75Impl();
        }

    }

    public static class RegisteredPlugin76Builder implements PluginBuilder<RegisteredPlugin76> {

        @Override
        public RegisteredPlugin76 build() {
            return new RegisteredPlugin76Impl();
        }

    }

    public static class RegisteredPlugin77Builder implements PluginBuilder<RegisteredPlugin77> {

        @Override
        public RegisteredPlugin77 build() {
            return new RegisteredPlugin77Impl();
        }

    }

    public static class RegisteredPlugin78Builder implements PluginBuilder<RegisteredPlugin78> {

        @Override
        public RegisteredPlugin78 build() {
            return new RegisteredPlugin78Impl();
        }

    }

    public static class RegisteredPlugin79Builder implements PluginBuilder<RegisteredPlugin79> {

        @Override
        public RegisteredPlugin79 build() {
            return new RegisteredPlugin79Impl();
        }

    }

    public static class RegisteredPlugin80Builder implements PluginBuilder<RegisteredPlugin80> {

        @Override
        public RegisteredPlugin80 build() {
            return new RegisteredPlugin80Impl();
        }

    }

    public static class RegisteredPlugin81Builder implements PluginBuilder<RegisteredPlugin81> {

        @Override
        public RegisteredPlugin81 build() {
            return new RegisteredPlugin81Impl();
        }

    }

    public static class RegisteredPlugin82Builder implements PluginBuilder<RegisteredPlugin82> {

        @Override
        public RegisteredPlugin82 build() {
            return new RegisteredPlugin82Impl();
        }

    }

    public static class RegisteredPlugin83Builder implements PluginBuilder<RegisteredPlugin83> {

        @Override
        public RegisteredPlugin83 build() {
            return new RegisteredPlugin83Impl();
        }

    }

    /**
     * The class name is used exactly as declared, including the $$ segment and the trailing digit.
     */
    public static class com_alibaba_alimei_calendar_MailCalendarInterfaceImpl$$BuilderImpl2 implements PluginBuilder<MailCalendarInterfaceImpl> {

        @Override
        public MailCalendarInterfaceImpl build() {
            // The bound type is the concrete MailCalendarInterfaceImpl.
            // MailCalendarInterfaceImpl$$Impl must be that class or a subclass of it.
            return new MailCalendarInterfaceImpl$$Impl();
        }

    }

    public static class RegisteredPlugin84Builder implements PluginBuilder<RegisteredPlugin84> {

        @Override
        public RegisteredPlugin84 build() {
            return new RegisteredPlugin84Impl();
        }

    }

    public static class RegisteredPlugin85Builder implements PluginBuilder<RegisteredPlugin85> {

        @Override
        public RegisteredPlugin85 build() {
            return new RegisteredPlugin85Impl();
        }

    }

    public static class RegisteredPlugin86Builder implements PluginBuilder<RegisteredPlugin86> {

        @Override
        public RegisteredPlugin86 build() {
            return new RegisteredPlugin86Impl();
        }

    }

    public static class RegisteredPlugin87Builder implements PluginBuilder<RegisteredPlugin87> {

        @Override
        public RegisteredPlugin87 build() {
            return new RegisteredPlugin87Impl();
        }

    }

    public static class RegisteredPlugin88Builder implements PluginBuilder<RegisteredPlugin88> {

        @Override
        public RegisteredPlugin88 build() {
            return new RegisteredPlugin88Impl();
        }

    }

    public static class RegisteredPlugin89Builder implements PluginBuilder<RegisteredPlugin89> {

        @Override
        public RegisteredPlugin89 build() {
            return new RegisteredPlugin89Impl();
        }

    }

    public static class RegisteredPlugin90Builder implements PluginBuilder<RegisteredPlugin90> {

        @Override
        public RegisteredPlugin90 build() {
            return new RegisteredPlugin90Impl();
        }

    }

    public static class RegisteredPlugin91Builder implements PluginBuilder<RegisteredPlugin91> {

        @Override
        public RegisteredPlugin91 build() {
            return new RegisteredPlugin91Impl();
        }

    }

    public static class RegisteredPlugin92Builder implements PluginBuilder<RegisteredPlugin92> {

        @Override
        public RegisteredPlugin92 build() {
            return new RegisteredPlugin92Impl();
        }

    }

    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {

        @Override
        public ClientChatTitlePlugin build() {
            // ClientChatTitlePlugin$$Impl is imported from the same package as
            // ClientChatTitlePlugin. It must stay assignable to it.
            return new ClientChatTitlePlugin$$Impl();
        }

    }

    public static class RegisteredPlugin93Builder implements PluginBuilder<RegisteredPlugin93> {

        @Override
        public RegisteredPlugin93 build() {
            return new RegisteredPlugin93Impl();
        }

    }

    public static class RegisteredPlugin94Builder implements PluginBuilder<RegisteredPlugin94> {

        @Override
        public RegisteredPlugin94 build() {
            return new RegisteredPlugin94Impl();
        }

    }

    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {

        @Override
        public SessionMicroAppHeaderPlugin build() {
            // SessionMicroAppHeaderPluginImpl is resolved in this package. The interface comes
            // from the dingtalkim session header package, like the other two header plugins in
            // this registry.
            return new SessionMicroAppHeaderPluginImpl();
        }

    }

    public static class RegisteredPlugin95Builder implements PluginBuilder<RegisteredPlugin95> {

        @Override
        public RegisteredPlugin95 build() {
            return new RegisteredPlugin95Impl();
        }

    }

    public static class RegisteredPlugin96Builder implements PluginBuilder<RegisteredPlugin96> {

        @Override
        public RegisteredPlugin96 build() {
            return new RegisteredPlugin96Impl();
        }

    }

    public static class RegisteredPlugin97Builder implements PluginBuilder<RegisteredPlugin97> {

        @Override
        public RegisteredPlugin97 build() {
            return new RegisteredPlugin97Impl();
        }

    }

    public static class RegisteredPlugin98Builder implements PluginBuilder<RegisteredPlugin98> {

        @Override
        public RegisteredPlugin98 build() {
            return new RegisteredPlugin98Impl();
        }

    }

    public static class RegisteredPlugin99Builder implements PluginBuilder<RegisteredPlugin99> {

        @Override
        public RegisteredPlugin99 build() {
            return new RegisteredPlugin99Impl();
        }

    }

    public static class RegisteredPlugin100Builder implements PluginBuilder<RegisteredPlugin100> {

        @Override
        public RegisteredPlugin100 build() {
            return new RegisteredPlugin100Impl();
        }

    }

    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {

        @Override
        public DynamicCyclePlugin build() {
            // DynamicCyclePluginImpl is unqualified and not imported, so it resolves here rather
            // than in the custom plugins package where DynamicCyclePlugin lives.
            return new DynamicCyclePluginImpl();
        }

    }

    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {

        @Override
        public HomeRealmLifecyclePlugin build() {
            // HomeRealmLifecyclePluginImpl is resolved in this package, not beside
            // HomeRealmLifecyclePlugin.
            return new HomeRealmLifecyclePluginImpl();
        }

    }

    public static class RegisteredPlugin101Builder implements PluginBuilder<RegisteredPlugin101> {

        @Override
        public RegisteredPlugin101 build() {
            return new RegisteredPlugin101Impl();
        }

    }

    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {

        @Override
        public ContactSelectPlugin build() {
            // ContactSelectPluginImpl is resolved in this package, not beside ContactSelectPlugin.
            return new ContactSelectPluginImpl();
        }

    }

    public static class RegisteredPlugin102Builder implements PluginBuilder<RegisteredPlugin102> {

        @Override
        public RegisteredPlugin102 build() {
            return new RegisteredPlugin102Impl();
        }

    }

    public static class RegisteredPlugin103Builder implements PluginBuilder<RegisteredPlugin103> {

        @Override
        public RegisteredPlugin103 build() {
            return new RegisteredPlugin103Impl();
        }

    }

    public static class RegisteredPlugin104Builder implements PluginBuilder<RegisteredPlugin104> {

        @Override
        public RegisteredPlugin104 build() {
            return new RegisteredPlugin104Impl();
        }

    }

    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {

        @Override
        public DynamicEmailPlugin build() {
            // Fully qualified for the same reason as the phone plugin. The implementation is
            // picked from the package of DynamicEmailPlugin, not from this one.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }

    }

    public static class RegisteredPlugin105Builder implements PluginBuilder<RegisteredPlugin105> {

        @Override
        public RegisteredPlugin105 build() {
            return new RegisteredPlugin105Impl();
        }

    }

    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {

        @Override
        public DynamicImagesCmpPlugin build() {
            // Unlike the phone and email builders, this name is unqualified, so
            // DynamicImagesCmpPluginImpl is resolved in this package. Moving it next to
            // DynamicImagesCmpPlugin would require the full package name here.
            return new DynamicImagesCmpPluginImpl();
        }

    }

    public static class RegisteredPlugin106Builder implements PluginBuilder<RegisteredPlugin106> {

        @Override
        public RegisteredPlugin106 build() {
            return new RegisteredPlugin106Impl();
        }

    }

    /**
     * This builder follows the same rule as the others: one new instance per call, and its type
     * must match the PluginBuilder type argument.
     */
    public static class RegisteredPlugin107Builder implements PluginBuilder<RegisteredPlugin107> {

        @Override
        public RegisteredPlugin107 build() {
            return new RegisteredPlugin107Impl();
        }

    }

}
