/*
 * Declares integer diagnostic codes, sorted into nested interfaces by subsystem, with no methods,
 * state or call order. Every field is implicitly public static final and set by a constant
 * expression, so the compiler copies its value into any code that names it, and a changed value
 * reaches that code only once it is recompiled. Each group mostly keeps to its own numeric range.
 * Declaration order often differs from value order, and ranges have gaps. The only negative value,
 * in Custom, is the negation of FlightController.CANNOT_TAKE_OFF.
 */
package dji.v5.inner.diagnostic.fly;

/**
 * Declares no members of its own; every code lives in a nested interface, which Java makes
 * implicitly public and static, so a code is reached as DJIDiagnosticsError.Camera.SSD_FULL or
 * through an import of the nested type. Codes with similar names in different groups are separate
 * constants with unrelated values, so always qualify by group.
 */
public interface DJIDiagnosticsError {
    /**
     * Six-digit codes 900001 and 900002, the two largest values in the file, so no other group's
     * range reaches them.
     */
    interface Product {
        int NOT_CONNECTED_AIRCRAFT = 900001; //找不到飞行器，请检查蓝牙、定位、GPS 设置。
        int DISCONNECTED = 900002;//飞行器连接中断。可能是距离太远，建议您立即降落
    }

    /**
     * Uses two ranges: the four-digit codes 7003–7005 and five-digit codes from 80001 to 80062. A
     * test on the ten-thousands digit, such as code / 10000 == 8, matches 80001 but not 7003 (7003
     * / 10000 = 0). Navigation's 800001 also begins with 8, so the number of digits, and not the
     * leading digit, separates the two groups.
     */
    interface AirLink {
        /**
         * The three detachable-camera codes are consecutive, 7003 to 7005, and no AirLink code is
         * declared between 7005 and 80001.
         */
        int ERROR_WITH_DETACHABLE_CAMERA = 7003;  // 可分离云台相机连接失败，重启飞行器
        int ERROR_NEED_RETURN = 7004;  // 可分离云台相机连接失败，请立即返航降落
        int ERROR_NEED_RESTART = 7005;  // 可分离云台相机连接失败，请立即返航降
        /**
         * 80001 through 80005 form an unbroken run, in declaration order.
         */
        int NO_SIGNAL = 80001;
        int LOW_RC_SIGNAL = 80002;
        int STRONG_RC_RADIO_SIGNAL_NOISE = 80003;
        int LOW_RADIO_SIGNAL = 80004;
        int STRONG_RADIO_SIGNAL_NOISE = 80005;
        /**
         * Declared among the first codes but holds 80062, the highest AirLink value, one above
         * DONGEL_DELAY_LARGE; sorting by declaration does not sort by value here.
         */
        int TEMPERATURE_HIGH_LEVEL_ONE_AIRLINK_QUALITY_LOW = 80062;
        //遥控器干扰
        int RC_DISTURB_MID = 80006;
        /**
         * The levels do not rise with the values: MID is 80006, HIGH is 80007 and LOW is 80008, so
         * a comparison such as code >= RC_DISTURB_HIGH would also admit LOW. Match each level by
         * equality.
         */
        int RC_DISTURB_HIGH = 80007;
        int RC_DISTURB_LOW = 80008;

        /**
         * The two encoder codes take 80009 and 80010, right after the interference levels.
         */
        int ENCODER_ERROR = 80009;
        int ENCODER_UPGRADE = 80010;

        /**
         * PROTECT sits one below SERIOUS_PROTECT (80011, 80012); the four ON_GROUND and IN_AIR
         * codes declared below keep the same step, 80018/80019 and 80020/80021.
         */
        int KERNEL_BOARD_OVERHEAT_PROTECT = 80011;
        int KERNEL_BOARD_OVERHEAT_SERIOUS_PROTECT = 80012;


        /**
         * Five consecutive codes, 80013 through 80017, in declaration order.
         */
        int TAKE_OFF_INTERFERENCE = 80013;
        int RC_STRONG_INTERFERENCE = 80014;
        int AIRCRAFT_SIDE_STRONG_INTERFERENCE = 80015;
        int WEAK_SIGNAL_FOR_INTERFERENCE = 80016;
        int WIFI_MAGNETIC_INTERFERENCE_HIGH = 80017;

        /**
         * Continues the kernel-board series right after the interference run; GROUND pairs come
         * before the IN_AIR pair in value too.
         */
        int KERNEL_BOARD_OVER_HEAT_PROTECT_ON_GROUND = 80018;//云台数据拷贝过热
        int KERNEL_BOARD_OVER_HEAT_SERIOUS_ON_GROUND = 80019;//云台数据拷贝严重过热,云台数据拷贝已停止
        int KERNEL_BOARD_OVER_HEAT_PROTECT_IN_AIR = 80020;//图传空中过热
        int KERNEL_BOARD_OVER_HEAT_SERIOUS_IN_AIR = 80021;//图传空中严重过热

        //Dongle授权错误码
        int DONGLE_SUBSCRIBE_SERVICE_OVERDUE = 80039;

        //enhanced transmission new code
        int AIRCRAFT_NOT_INSERTED_ESIM_UNACTIVATED = 80057;
        /**
         * The four eSIM codes follow a grid: value = 80057 + 2 for the RC side + 1 when INSERTED.
         * For example, RC_INSERTED = 80057 + 2 + 1 = 80060 and AIRCRAFT_INSERTED = 80057 + 0 + 1 =
         * 80058.
         */
        int AIRCRAFT_INSERTED_ESIM_UNACTIVATED = 80058;
        int RC_NOT_INSERTED_ESIM_UNACTIVATED = 80059;
        int RC_INSERTED_ESIM_UNACTIVATED = 80060;
        /**
         * AirLink declares no codes from 80022 to 80038 or from 80040 to 80056, so values in those
         * spans match nothing in this group.
         */
        int DONGEL_DELAY_LARGE = 80061;
    }

    /**
     * Twenty-six consecutive codes from 70629 to 70654, declared in value order with no gaps, so
     * the next unused value above this group is 70655.
     */
    interface EmbeddedSystem {
        int EMBEDDED_MSG_CALLBACK_BLOCK = 70629;
        /**
         * Most channels get a CREATE code followed by a RESOLVE code one higher, such as IP at
         * 70633/70634 and UART at 70637/70638. LOCAL and BULK also carry send or receive codes
         * between the two, so no fixed offset links them.
         */
        int EMBEDDED_LOCAL_CHANNEL_CREATE_FIAL = 70630;
        int EMBEDDED_LOCAL_CHANNEL_SEND_FIAL   = 70631;
        int EMBEDDED_LOCAL_CHANNEL_RESOLVE_FAIL  = 70632;
        int EMBEDDED_IP_CHANNEL_CREATE_FAIL  = 70633;
        int EMBEDDED_IP_CHANNEL_RESOLVE_FAIL  = 70634;
        int EMBEDDED_WP_CHANNEL_CREATE_FAIL = 70635;
        int EMBEDDED_WP_CHANNEL_RESOLVE_FAIL  = 70636;
        int EMBEDDED_UART_CHANNEL_CREATE_FAIL = 70637;
        int EMBEDDED_UART_CHANNEL_RESOLVE_FAIL  = 70638;
        int EMBEDDED_CAN_CHANNEL_CREATE_FAIL = 70639;
        int EMBEDDED_CAN_CHANNEL_RESOLVE_FAIL  = 70640;
        int EMBEDDED_ICC_CHANNEL_CREATE_FAIL = 70641;
        int EMBEDDED_ICC_CHANNEL_RESOLVE_FAIL  = 70642;
        /**
         * BULK takes four codes, 70643 to 70646: create, receive block, send block and resolve.
         * That pushes CS to 70647.
         */
        int EMBEDDED_BULK_CHANNEL_CREATE_FAIL = 70643;
        int EMBEDDED_BULK_CHANNEL_RECIEVE_BLOCK  = 70644;
        int EMBEDDED_BULK_CHANNEL_SEND_BLOCK  = 70645;
        int EMBEDDED_BULK_CHANNEL_RESOLVE_FAIL  = 70646;
        int EMBEDDED_CS_CHANNEL_CREATE_FAIL = 70647;
        int EMBEDDED_CS_CHANNEL_RESOLVE_FAIL  = 70648;
        /**
         * For SHM and MBUS the RESOLVE code comes first (70649, 70651) and CREATE follows (70650,
         * 70652), the reverse of the other channels. Deriving one from the other by adding one
         * would give the wrong code here.
         */
        int EMBEDDED_SHM_CHANNEL_RESOLVE_FAIL  = 70649;
        int EMBEDDED_SHM_CHANNEL_CREATE_FAIL  = 70650;
        int EMBEDDED_MBUS_CHANNEL_RESOLVE_FAIL = 70651;
        int EMBEDDED_MBUS_CHANNEL_CREATE_FAIL  = 70652;
        /**
         * Different from Camera.USB_CONNECTED, which is 10014; a check against one value does not
         * catch the other.
         */
        int EMBEDDED_USB_CONNECTED = 70653;
        /**
         * Highest EmbeddedSystem code. FlightController.LOW_POWER_CONSUMPTION_MODE is a separate
         * value, 30350, so a check against one does not catch the other.
         */
        int EMBEDDED_LOW_POWER_CONSUMPTION_MODE = 70654;
    }

    /**
     * Spans 10001 to 10102. 10001 through 10039 are all present, while later codes appear in
     * clusters (10056–10057, 10060–10062, 10071–10078, 10081–10089, 10097–10100, 10102) with
     * unused values between them.
     */
    interface Camera {
        int CAMERA_SENSOR_ERROR = 10001;
        int SSD_AGEING = 10002;
        int SSD_FULL = 10003;
        int SSD_UNSUPPORTED_RESOLUTION = 10004;
        int SSD_UNSUPPORTED_RATE = 10005;
        int SSD_UNPURCHASED_RESOLUTION = 10006;
        int SSD_AUTHORIZED_RESOLUTION_NOT_SUPPORT = 10007;
        /**
         * Three drop-frame codes in a row, 10008 to 10010.
         */
        int SSD_RECORD_STOP_FOR_DROP_FRAME = 10008; //录像中不断掉帧是否已停止录像
        int SSD_ADVISE_FORMAT_FOR_DROP_FRAME = 10009; //断掉帧，建议格式化SSD提升性能唯一性码
        int SSD_ADVISE_REPLCAE_OLD_FOR_DROP_FRAME = 10010; //断掉帧，建议更换SSD提升性能唯一性码
        int UPGRADE_ERROR = 10011;
        int CAMERA_OVER_HEAT = 10012;
        int CAMERA_ENCRYPTION_ERROR = 10013;
        int USB_CONNECTED = 10014;
        /**
         * Four INTERNAL_ERROR codes in a row, 10015 to 10018, in declaration order.
         */
        int INTERNAL_ERROR_UNENCRYPTED = 10015;
        int INTERNAL_ERROR_UNCALIBRATED = 10016;
        int INTERNAL_ERROR_PARTLY_CALIBRATED = 10017;
        int INTERNAL_ERROR_RCAM_DISCONNECT = 10018;
        /**
         * A separate code, CHIP_OVER_HEAT_STOP_RECORD_WARNING, is 10038, nineteen higher, so the
         * two chip codes are not adjacent.
         */
        int CHIP_OVER_HEAT_WARNING = 10019;
        /**
         * The two SSD_STOP_RECORD codes, 10020 and 10021, are adjacent and distinct from
         * SSD_RECORD_STOP_FOR_DROP_FRAME at 10008.
         */
        int SSD_STOP_RECORD_UNKNOWN = 10020;
        int SSD_STOP_RECORD_UNPURCHASED_RESOLUTION = 10021;
        int NO_SD_CARD = 10022;//无 SD 卡
        int SD_CARD_INVALID = 10023;//sd 无读写权限
        /**
         * The EMMC codes are declared next to their SD counterparts but numbered from 10060:
         * INVALID 10023/10060, FILE_SYSTEM_FAULT 10025/10061, SPACE_FULL 10027/10062. Scanning the
         * declarations top to bottom therefore does not visit values in order.
         */
        int EMMC_INVALID = 10060; //EMMC 不可用
        int SD_CARD_WRITE_PROTECT = 10024;//SD 卡被只读锁定
        int SD_CARD_FILE_SYSTEM_FAULT = 10025;//SD 卡文件系统异常
        int EMMC_FILE_SYSTEM_FAULT = 10061; //EMMC 文件系统错误
        int SD_CARD_IS_BUSY = 10026;//SD 卡繁忙
        int SD_CARD_SPACE_FULL = 10027;//SD 卡空间不足
        int EMMC_SPACE_FULL = 10062; //EMMC 空间不足
        int SD_CARD_SPEC_SLOW_SPEED = 10028;//SD 卡不满足规定存储速度要求
        int SD_CARD_UNKNOWN_ERROR = 10029;//SD 卡未知异常
        int SD_CARD_INDEX_RUN_OUT = 10030;//SD 卡索引溢出
        int SD_CARD_IS_INITIALIZING = 10031;//SD 卡正在初始化
        int SD_CARD_RECOMMEND_FORMATTING = 10032;//建议格式化 SD 卡
        int SD_CARD_FILE_PREPARING = 10033;//SD 卡文件准备中
        int SD_CARD_WRITE_SLOW = 10034;//当前 SD 卡写入速度较慢
        int SD_CARD_SPACE_NOT_ENOUGH = 10035;//SD 卡容量不足 以提供足够缓存
        /**
         * Camera's VIDEO_DECODER codes, 10036 and 10037, are distinct from
         * VideoDecoder.VIDEO_ENCRYPTION_ERROR (6001) and CONNECT_TO_DESERIALIZER_ERROR (6002);
         * both pairs must be checked if either source matters.
         */
        int VIDEO_DECODER_ENCRYPTION_ERROR = 10036;//视频画面系统加密异常
        int VIDEO_DECODER_CONNECT_TO_DESERIALIZER_ERROR = 10037;//视频画面解串器连接异常
        int CHIP_OVER_HEAT_STOP_RECORD_WARNING = 10038;
        int ABNORMAL_REBOOT = 10039;
        /**
         * Jumps from 10039 to 10056; nothing in this group is declared for 10040 through 10055.
         */
        int INTERNAL_CAPTURE_FAIL = 10056;
        int VIDEO_WRITE_KEEP_SLOW = 10057;
        /**
         * The UNFORMATTED and FORMATTING triads keep the same medium order, SD card, EMMC then
         * SSD, so medium = code - base with base 10071 or 10074. For example, SSD_FORMATTING =
         * 10074 + 2 = 10076.
         */
        int SDCARD_UNFORMATTED = 10071;
        int EMMC_UNFORMATTED = 10072;
        int SSD_UNFORMATTED = 10073;
        int SDCARD_FORMATTING = 10074;
        int EMMC_FORMATTING = 10075;
        int SSD_FORMATTING = 10076;
        /**
         * SSD_SPACE_FULL (10078) and SSD_FULL (10003) are different values, so a match on one
         * never matches the other.
         */
        int SSD_FILE_SYSTEM_ERROR = 10077;
        int SSD_SPACE_FULL = 10078;

        /**
         * Same step as the storage triads, but the order here is EMMC 10081, SSD 10082, then the
         * medium-neutral code at 10083.
         */
        int EMMC_WRITE_SPEED_SLOW_DOWN = 10081;// EMMC 介质读写速度减慢 以保证底层功能
        int SSD_WRITE_SPEED_SLOW_DOWN = 10082;// SSD 介质读写速度减慢 以保证底层功能
        int WRITE_SPEED_SLOW_DOWN = 10083;// 存储介质读写速度减慢 以保证底层功能
        int SENSOR_LINK_ERROR = 10084;  //相机连接异常
        int DROP_FRAME_ERROR =10085;  //丢帧异常
        /**
         * Four SSD health codes occupy 10086 to 10089; the group then jumps to 10097.
         */
        int SSD_LIFESPAN_REACHED =10086; //SSD 寿命耗尽
        int SSD_FRAGMENTATION_SEVERE =10087; //SSD 碎片化严重
        int GET_SSD_HEALTH_INFO_FAILURE =10088; //获取 SSD 健康信息失败
        int SSD_NOT_BOUND =10089;//SSD 未经过绑定
        int CAMERA_CALI_PART_UNCALI =10097;
        /**
         * The unmount triad follows the SD card, EMMC, SSD order too: 10098, 10099, 10100. It is
         * followed by the highest Camera code, 10102, with 10101 left undeclared.
         */
        int SDCARD_UNMOUNT = 10098; // sdcard 独占异常
        int EMMC_UNMOUNT =10099;
        int SSD_UNMOUNT =10100;
        int CAMERA_HARDWARE_ERROR = 10102; // 相机硬件异常

    }

    /**
     * Six-digit codes from 110001 to 110032. 110008, 110017 and 110019 through 110022 are not
     * declared, so the group does not fill its range.
     */
    interface Battery {
        int DISCHARGE_OVER_CURRENT = 110001;//    飞行器放电电流异常，请立即降落
        int DISCHARGE_OVER_HEAT = 110002;//飞行器放电过热，请立即降落
        int LOW_TEMPERATURE = 110003;//飞行器电池低温，请注意保暖
        int CELL_BROKEN = 110004;//飞行器电池第%数电池断路， %序列号
        int NEED_STUDY = 110005;//电池等待学习
        int ILLEGAL = 110006;// 检测到非大疆品牌电池，不建议使用
        int COMMUNICATION_FAILED = 110007;//飞行器电池通讯异常，请重新插拔一次 %序列号
        /**
         * Takes 110009; the run skips 110008 between COMMUNICATION_FAILED and this code.
         */
        int NOT_ENOUGH = 110009;// 电量不足，存在坠机风险，请立即降落
        int SHORT_CUT = 110010;//电池短路 %序列号
        int LOW_VOLTAGE = 110011; //飞行器电池电压过低 %序列号
        int FIRST_CHARGE_NOT_FULL = 110012;//首次充电未充满，请充满后再使用
        /**
         * LIMIT_OUTPUT_MAX (110013) and its GROUND variant (110025) share their text but are
         * twelve apart, so both need checking where either matters.
         */
        int LIMIT_OUTPUT_MAX = 110013;//飞行器冲程后电量过低返航提示
        int LIMIT_OUTPUT_MAX_GROUND = 110025;//飞行器冲程后电量过低返航提示
        /**
         * The values do not rank severity: SERIOUS is 110014, below the plain warning at 110015,
         * so ordering by value would place it first.
         */
        int DANGEROUS_WARNING_SERIOUS = 110014;//电池低电量警告级别 2 提示
        int DANGEROUS_WARNING = 110015;//电池低电量警告级别 1 提示
        int ILLEGAL_BATTERY = 110016;//检测到不可用的电池，请过 5 分钟再重新插入一次电池 %序列号
        int VOLTAGE_DIFFERENCE_VERY_LARGE = 110018;//飞行器电池电压差极大
        /**
         * Twenty values above LOW_TEMPERATURE (110003); the two temperature codes are not
         * adjacent.
         */
        int LOW_TEMPERATURE_IN_AIR = 110023;// 空中电池低温
        int MOS_ERROR_BOMB = 110024;// 电池 MOS 开关过热 即将爆炸
        int VOLTAGE_TOO_HIGH = 110026; //电池电压过高 禁止充电
        int AGING_LIMITED_PERFORMANCE = 110027;//电池老化 功率被限制
        int POWER_SUPPLY_ABNORMAL = 110028;////电池供电异常 某节电芯供电压差过大 请迅速降落
        int TEMPERATURE_SENSOR_ABNORMAL = 110029;////电池温度传感器异常
        /**
         * The two cycle-count levels are consecutive, level 1 at 110030 and level 2 at 110031.
         */
        int BATTERY_CYCLE_COUNT_WARING_LEVEL1 = 110030;////电池循环次数已达到 XXX 次 超过 XXX 次后系统功能可能被限制
        int BATTERY_CYCLE_COUNT_WARING_LEVEL2 = 110031;//电池循环次数已达到 XXX次 系统功能受限 请务必使用新电池
                                                                                               //检测到飞行器电池电量异常升高
        int BATTERY_POWER_JUMP = 110032;//飞行器电池电量突变 具体现象如电池电量上升 数秒内电量突降 当前电池可能存在
    }

    /**
     * Spans 30001 to 31000 plus a self-contained block from 35001 to 35178. Values are scattered
     * through the declarations, so the lowest and highest codes are not the first and last lines.
     */
    interface FlightController {
        /**
         * The flight runs share one suffix order, plain, NO_GPS, VISION, ATTI, giving base + k
         * with k from 0 to 3. For example, NORMAL_FLIGHT_ATTI = 30001 + 3 = 30004.
         */
        int NORMAL_FLIGHT = 30001;//正常飞行
        int NORMAL_FLIGHT_NO_GPS = 30002;//正常飞行（GPS不可用）
        int NORMAL_FLIGHT_VISION = 30003;//正常飞行（视觉融合）
        int NORMAL_FLIGHT_ATTI = 30004;//正常飞行（姿态模式）
        /**
         * The READY run orders its suffixes VISION, ATTI, NO_GPS instead, so the flight offsets do
         * not carry over: NORMAL_READY_NO_GPS is 30005 + 3 = 30008, not 30005 + 1.
         */
        int NORMAL_READY = 30005;//飞控就绪
        int NORMAL_READY_VISION = 30006;//飞控就绪（视觉融合）
        int NORMAL_READY_ATTI = 30007;//飞控就绪（姿态模式）
        int NORMAL_READY_NO_GPS = 30008;//飞控就绪（GPS不可用）
        /**
         * Uses the flight suffix order from base 30009, so SINGLE_BATTERY_NORMAL_FLIGHT_VISION =
         * 30009 + 2 = 30011.
         */
        int SINGLE_BATTERY_NORMAL_FLIGHT = 30009;//正常飞行（单电池模式）
        int SINGLE_BATTERY_NORMAL_FLIGHT_NO_GPS = 30010;//正常飞行（GPS不可用-单电池模式）
        int SINGLE_BATTERY_NORMAL_FLIGHT_VISION = 30011;//正常飞行（视觉融合-单电池模式）
        int SINGLE_BATTERY_NORMAL_FLIGHT_ATTI = 30012;//正常飞行（姿态模式-单电池模式）
        /**
         * Also follows the flight suffix order, from base 30013: LIMIT_SPACE_ATTI = 30013 + 3 =
         * 30016.
         */
        int LIMIT_SPACE = 30013;//软件限高/限远
        int LIMIT_SPACE_NO_GPS = 30014;//限远（GPS不可用）
        int LIMIT_SPACE_VISION = 30015;//限远（视觉融合）
        int LIMIT_SPACE_ATTI = 30016;//限远（姿态模式）
        /**
         * The mode-change codes run 30017 to 30019, but the attitude-mode one declared with them
         * is 30052, far outside the run.
         */
        int CHANGED_TO_SPORT_MODE = 30017;//已切换为运动模式，请注意安全
        int CHANGED_TO_TRIPOD_MODE = 30018;//为了更好的飞行安全，已切换为三脚架模式，请注意安全
        int CHANGED_TO_POSITION_MODE = 30019;//GPS信号较弱，已切换为定位模式，请注意安全
        /**
         * 30052 is the value left out of the 30036–30063 sensor run below, between IMU_HEATING
         * (30051) and IMU_INIT_FAILED (30053).
         */
        int CHANGED_TO_ATTITUDE_MODE = 30052;//已切换为姿态模式，请注意安全
        int ONLY_SUPPORT_ATTI_MODE = 30020;//当前环境受限，只支持姿态模式，请注意安全
        /**
         * The two codes for leaving GPS mode are adjacent, 30021 for interference and 30022 for
         * weak signal, followed by 30023.
         */
        int INTERFERENCE_CAUSE_EXIT_GPS_MODE = 30021;//遥控器信号受干扰，已切换姿态模式
        int WEAK_SIGNAL_CAUSE_EXIT_GPS_MODE = 30022;//遥控器信号较弱，已切换姿态模式
        int MODE_WITH_RC_DISCONNECTED = 30023;//遥控器连接已断开，已切换为GPS模式，返航中
        /**
         * Return-home phases take five consecutive codes, 30024 through 30028, in declaration
         * order.
         */
        int GOING_HOME = 30024;//立即返航
        int GOING_HOME_PREASCENDING = 30025;//立即返航（返航预上升）
        int GOING_HOME_ALIGN = 30026;//立即返航（返航前对准）
        int GOING_HOME_ASCENDING = 30027;//立即返航（返航上升）
        int GOING_HOME_CRUISE = 30028;//立即返航（返航飞行）
        /**
         * Occupies 30029 to 30031 together with OUT_OF_CONTROL_GO_HOME and GO_HOME_ERROR, closing
         * the 30001–30031 run.
         */
        int OUT_OF_CONTROL = 30029;//失控动作已触发
        int OUT_OF_CONTROL_GO_HOME = 30030;//失控动作已触发（失控返航）
        int GO_HOME_ERROR = 30031;//返航失败
        /**
         * ADVANCED_GOING_HOME is 30200, while its four phase codes are 30240 to 30243. The phase
         * values therefore do not follow from the base code by a small offset.
         */
        int ADVANCED_GOING_HOME = 30200;//飞行器已按照3档动力系统等级返航 并尝试2POD1
        int ADVANCED_GOING_HOME_RISE = 30240;//发生 3 档动力系统告警，且电池接近安全电量，返回启动点上方
        int ADVANCED_GOING_HOME_TURN_YAW = 30241;//发生 3 档动力系统告警，且电池接近安全电量，飞行器对正启动点方向
        int ADVANCED_GOING_HOME_CRUISE = 30242;//发生 3 档动力系统告警，且电池接近安全电量，返回启动点正上方
        int ADVANCED_GOING_HOME_DIVE = 30243;//发生 3 档动力系统告警，且电池接近安全电量，降落于启动点
        /**
         * Three consecutive codes, 30255 to 30257, in declaration order.
         */
        int GOING_HOME_STICK_INVALID = 30255;//安全返航中，摇杆操作不响应
        int GOING_HOME_BACK_STICK_EXIT = 30256;//安全返航中，拉后退杆退出安全返航
        int GOING_HOME_DOWN_STICK_EXIT = 30257;//安全返航中，拉下降杆退出安全返航
        int HOME_POINT_IN_ALTITUDE_ZONE_REDUCE_RTH_ALTITUDE = 30259;//返航点位于高度保护区域  自动降低返航高度

        /**
         * Custom.CAN_NOT_TAKE_OFF_ERROR holds the negation, -30064. Both can be case labels in one
         * switch because they differ in sign.
         */
        int CANNOT_TAKE_OFF = 30064;//不允许起飞
        /**
         * Declared beside CANNOT_TAKE_OFF but holds 30300, between SDR_LOST_COUNT_DOWN (30299) and
         * BATTERY_NOT_ENOUGH_RTH (30301).
         */
        int HOMING_LOW_BATT_WILL_LAND_BEFORE_REACH_HOME = 30300;// 电池不足以正常返航，返航时会紧急降落

        /**
         * Eleven consecutive codes where the number in each name equals value - 30563. For
         * example, CONTROL1 = 30564 and CONTROL11 = 30574.
         */
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL1_RELEASE_RIGHTS = 30564;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL2_CMD_ERROR = 30565;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL3_HEART_ERROR = 30566;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL4_MISSION_DATA_ERROR = 30567;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL5_MISSION_ERROR = 30568;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL6_NO_MISSION_ERROR = 30569;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL7_MCU_LINK_ERROR = 30570;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL8_NO_CMD = 30571;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL9_AP_DEAD = 30572;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL10_SYS_REALTIME_ERROR = 30573;
        int FPV_CHECKLIST_ERROR_TREE_LEAF_FLIGHT_CONTROL11_TASK_REALTIME_ERROR = 30574;

        /**
         * Starts an unbroken run of 76 CANNOT_TAKE_OFF_* codes, 30065 through 30140, declared in
         * value order across the blank line.
         */
        int CANNOT_TAKE_OFF_NOVICE_PROTECTED = 30065;//新手保护设置,在飞控状态栏进行设置
        int CANNOT_TAKE_OFF_NO_ATTI_DATA = 30066;//飞行器未开机，找不到姿态数据
        int CANNOT_TAKE_OFF_IMU_INITING = 30067;//飞行器 IMU 初始化中
        int CANNOT_TAKE_OFF_BATTERY_NOT_IN_POSITION = 30068;//电池未正确安装在飞行器上
        int CANNOT_TAKE_OFF_ASSISTANT_PROTECTED = 30069;//随行模式开启，飞行功能受限
        int CANNOT_TAKE_OFF_DEVICE_LOCKED = 30070; //设备已加锁，不能起飞
        int CANNOT_TAKE_OFF_IMU_SN_ERROR = 30071;//IMU SN 错误，不能起飞
        int CANNOT_TAKE_OFF_IMU_WARMING = 30072;//IMU 加热中
        int CANNOT_TAKE_OFF_COMPASS_CALIBRATING = 30073;//指南针校准中，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_CELL_ERROR = 30074;//电池电芯异常，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_COMMUNITE_ERROR = 30075;//电池通讯故障，不能起飞
        /**
         * Distinct from the in-flight SERIOUS_LOW_VOLTAGE (30034) and its landing variant (30035),
         * so each needs its own match.
         */
        int CANNOT_TAKE_OFF_SERIOUS_LOW_VOLTAGE = 30076;//电池严重过放，不能起飞
        int CANNOT_TAKE_OFF_SERIOUS_LOW_POWER = 30077;//电池剩余电基本不多，不能起飞
        int CANNOT_TAKE_OFF_TEMPERATURE_LOW = 30078;//电池温度过低，不能起飞
        int CANNOT_TAKE_OFF_SMART_LOW_TO_LAND = 30079;//电池需要降落，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_NOT_READY = 30080;//电池未就绪，不能起飞
        /**
         * Three simulator-related take-off codes are spread through the run: 30081, 30086 and
         * CANNOT_TAKE_OFF_MODEL_FAILUER at 30131.
         */
        int CANNOT_TAKE_OFF_SIMULATOR_MODE = 30081;//模拟器模式启动中，不能起飞（左摇杆向右轻推退出）
        int CANNOT_TAKE_OFF_ATTITUDE_LIMIT = 30082;//飞行器非水平，不能起飞
        int CANNOT_TAKE_OFF_IN_FLY_LIMIT_ZONE = 30083;//禁飞区或区域报警，不能起飞
        int CANNOT_TAKE_OFF_IMU_BIAS_TOO_LARGE = 30084;//IMU 偏差太大，不能起飞
        int CANNOT_TAKE_OFF_ESC_ERROR = 30085;//电机错误，不能起飞
        int CANNOT_TAKE_OFF_SIMULATOR_RUN = 30086;//模拟器模式已启动，自动进入
        int CANNOT_TAKE_OFF_LARGE_TILT = 30087;//航向与水平倾斜过大，不能起飞
        int CANNOT_TAKE_OFF_GYROSCOPE_DEAD = 30088;//陀螺仪异常。陀螺仪偏差过大，不能起飞
        int CANNOT_TAKE_OFF_ACCELEROMETER_DEAD = 30089;//加速度计异常。加速仪异常，不能起飞
        int CANNOT_TAKE_OFF_COMPASS_DEAD = 30090;//指南针异常。指南针读数异常，不能起飞
        int CANNOT_TAKE_OFF_BAROMETER_DEAD = 30091;//气压计异常，不能起飞
        int CANNOT_TAKE_OFF_BAROMETER_NEGATIVE = 30092;//气压计未校准  不能起飞！
        int CANNOT_TAKE_OFF_COMPASS_MODE_TOO_LARGE = 30093;//指南针磁场过强，不能起飞
        int CANNOT_TAKE_OFF_GYRO_BIAS_TOO_LARGE = 30094;//IMU 陀螺仪偏差过大，不能起飞
        int CANNOT_TAKE_OFF_ACCELEROMETER_BIAS_TOO_LARGE = 30095;//IMU 加速度计偏差过大，不能起飞
        int CANNOT_TAKE_OFF_COMPASS_NOISE_TOO_LARGE = 30096;//指南针噪音过大，不能起飞
        int CANNOT_TAKE_OFF_BAROMETER_NOISE_TOO_LARGE = 30097;//气压计噪音过大，不能起飞。
        int CANNOT_TAKE_OFF_GPS_DISCONNECT = 30098;//GPS 连接失败，不能起飞
        int CANNOT_TAKE_OFF_SD_CARD_EXCEPTION = 30099;//SD 卡异常，不能起飞
        int CANNOT_TAKE_OFF_NAVIGATION_SYSTEM_DISCONNECTED = 30100;//通讯超时。遥控器与控制中心断开，不能起飞
        int CANNOT_TAKE_OFF_REMOTE_CONTROLLER_CALIBRATION_EXCEPTION = 30101;//遥控器校准异常，不能起飞
        int CANNOT_TAKE_OFF_REMOTE_CONTROLLER_CALIBRATION_UNFINISHED = 30102;//遥控器校准未完成，不能起飞
        int CANNOT_TAKE_OFF_REMOTE_CONTROLLER_MIDDLE_LARGE = 30103;//遥控器摇杆没有归中且过大，不能起飞
        int CANNOT_TAKE_OFF_REMOTE_CONTROLLER_MAPPING_EXCEPTION = 30104;//遥控器映射异常，不能起飞
        int CANNOT_TAKE_OFF_NAVIGATION_SYSTEM_EXCEPTION = 30105;//导航系统异常，不能起飞
        int CANNOT_TAKE_OFF_DEVICE_TOPOLOGY_EXCEPTION = 30106;//设备拓扑异常，不能起飞
        int CANNOT_TAKE_OFF_REMOTE_CONTROLLER_NEED_CALIBRATION = 30107;//遥控器需要校准，不能起飞
        int CANNOT_TAKE_OFF_SOFTWARE_DATA_INVALID = 30108;//软件数据非法，不可起飞
        int CANNOT_TAKE_OFF_REBOOT_AIRCRAFT = 30109;//请重启飞行器，不能起飞
        /**
         * The seven codes from here to CANNOT_TAKE_OFF_ROLL_OVER_ON_GROUND (30110–30116) line up
         * by position with the MOTOR_STOP_FOR_* codes 30141–30147, each 31 higher. For example,
         * 30113 + 31 = 30144.
         */
        int CANNOT_TAKE_OFF_TAKE_OFF_EXCEPTION = 30110;//起飞异常，不能起飞
        int CANNOT_TAKE_OFF_STALL_NEAR_GROUND = 30111;//飞机在高度积华失速，不能起飞
        int CANNOT_TAKE_OFF_UNBALANCE_ON_GROUND = 30112;//地面倾角侧翻锁，不能起飞
        int CANNOT_TAKE_OFF_PART_PADDLE_EMPTY = 30113;//检测到螺旋桨缺失，不能起飞
        int CANNOT_TAKE_OFF_ENGINE_START_FAILED = 30114;//电池发动机启动失败，不能起飞
        int CANNOT_TAKE_OFF_AUTO_TAKE_OFF_FAILED = 30115;//自动发射失败，不能起飞
        int CANNOT_TAKE_OFF_ROLL_OVER_ON_GROUND = 30116;//地面侧翻，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_VERSION_ERROR = 30117;//电池版本错误，不能起飞
        int CANNOT_TAKE_OFF_RTK_SIGN_ERROR = 30118;//RTK 信号错误，不能起飞
        int CANNOT_TAKE_OFF_RTK_COMPASS_ERROR = 30119;//RTK 罗盘错误，不能起飞
        int CANNOT_TAKE_OFF_ESC_CALIBRATING = 30120;//电调校准中，不能起飞
        int CANNOT_TAKE_OFF_GPS_SIGNATURE_INVALID = 30121;//GPS 数据非法，不能起飞
        int CANNOT_TAKE_OFF_FORCE_DISABLE = 30122;//强制禁用，不能起飞
        int CANNOT_TAKE_OFF_ALTITUDE_EXCEPTION = 30123;//高度异常，不能起飞
        int CANNOT_TAKE_OFF_ESC_VERSION_NOT_MATCH = 30124;//电调版本不匹配，不能起飞
        int CANNOT_TAKE_OFF_GYRO_DATA_NOT_MATCH = 30125;//陀螺仪数据不匹配，不能起飞
        int CANNOT_TAKE_OFF_APP_NOT_ALLOW = 30126;//APP 禁止，不能起飞
        int CANNOT_TAKE_OFF_COMPASS_INSTALLATION_ERROR = 30127;//指南针安装错误，不能起飞
        int CANNOT_TAKE_OFF_ESC_SCREAMING = 30128;//电调尖叫，不能起飞
        int CANNOT_TAKE_OFF_ESC_OVER_HEAT = 30129;//电调过热，不能起飞
        int CANNOT_TAKE_OFF_IMPACT_DETECTED = 30130;//检测到碰撞，不能起飞
        int CANNOT_TAKE_OFF_MODEL_FAILUER = 30131;//模拟器模式不可用，不能起飞
        int CANNOT_TAKE_OFF_CRAFT_HAS_EXCEPTION_LATELY = 30132;//近期发生过异常，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_VERSION_TOO_LOW = 30133;//电池版本过低，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_DROP_OUT_VOLTAGE_TOO_BIG = 30134;//电池跌落压差过大，不能起飞

        int CANNOT_TAKE_OFF_FANS_ERROR = 30135;//风扇错误，不能起飞
        int CANNOT_TAKE_OFF_EAGEL_TEMPERATURE_ERROR = 30136;//温度异常，不能起飞
        int CANNOT_TAKE_OFF_LOST_GPS_IN_P_OR_A_ERROR = 30137;//P 或 A 模式丢 GPS，不能起飞
        int CANNOT_TAKE_OFF_STICK_NOT_IN_MIDDLE_ERROR = 30138;//摇杆未回中不能启动电机
        int CANNOT_TAKE_OFF_RESTRICTION_STRATEGY_ERROR = 30139;//禁飞或限飞策略错误，不能起飞
        int CANNOT_TAKE_OFF_BATTERY_ICO_ERROR = 30140;//电池 ICO 错误 请检查电池是否能正常充电
        /**
         * These four codes, 30209 to 30212, and the next four, 30217 to 30220, skip 30213–30216,
         * which the home-location and height-limit codes below use.
         */
        int CANNOT_TAKE_OFF_ESC_SHORT_CUT_ERROR = 30209;
        int CANNOT_TAKE_OFF_POWER_SYSTEM_HARDWARE_ERROR = 30210;
        int CANNOT_TAKE_OFF_BATTERY_VERSION_NOT_MATCH = 30211;
        int CANNOT_TAKE_OFF_BATTERY_AUTHEN_EXCEPTION = 30212;
        int CANNOT_TAKE_OFF_GIMBAL_CALIBRATING = 30217;
        int CANNOT_TAKE_OFF_BATTERY_IN_LOADER = 30218;
        int CANNOT_TAKE_OFF_FLIGHT_BSP_ERROR = 30219;
        int CANNOT_TAKE_OFF_COMPASS_CONNECT_ERROR = 30220;

        /**
         * Continues the run directly after 30140 with seven motor-stop codes ending at 30147;
         * three more motor-stop codes sit apart at 30234–30236.
         */
        int MOTOR_STOP_FOR_TAKE_OFF_EXCEPTION =30141;//起飞异常，强制停止电机
        int MOTOR_STOP_FOR_ESC_STALL_NEAR_GROUND =30142;//电调断桨，强制停止电机 近地面
        int MOTOR_STOP_FOR_ESC_UNBALANCE_ON_GROUND =30143;//电调倾复，强制停止电机 地面
        int MOTOR_STOP_FOR_ESC_PART_EMPTY_ON_GROUND=30144;//电调缺桨，强制停止电机 地面
        int MOTOR_STOP_FOR_ENGINE_START_FAILED=30145;//电调启动失败，强制停止电机 地面
        int MOTOR_STOP_FOR_AUTO_TAKEOFF_LAUNCH_FAILED =30146;//自动起飞，强制停止电机 地面
        int MOTOR_STOP_FOR_ROLL_OVER_ON_GROUND =30147;//电调侧翻，强制停止电 地面

        /**
         * The gale pair is 30148/30149, but SDR_LOST_COUNT_DOWN, declared between them and the
         * paddle checks, is 30299.
         */
        int GALE_WARNING                      = 30148;//风力警告
        int GALE_SERIOUS_WARNING              = 30149;//严重风力警告
        int SDR_LOST_COUNT_DOWN               = 30299;
        int HIGHLAND_PADDLE_CHECK_WRONG       = 30150;//高原桨检查错误
        int PLANE_PADDLE_CHECK_WRONG          = 30151;//平原桨检查错误
        /**
         * Altitude values are not ordered by the names: WARNING is 30238, HIGH 30152, EXTREME
         * 30153 and EXTREME_HIGH_ALTITUDE_LOCATION_SAFE 30900.
         */
        int WARNING_ALTITUDE_LOCATION         = 30238;
        int HIGH_ALTITUDE_LOCATION            = 30152;//高海拔
        int EXTREME_HIGH_ALTITUDE_LOCATION    = 30153;//极高海拔
        int EXTREME_HIGH_ALTITUDE_LOCATION_SAFE=30900;// 极高海拔警告
        int PROTECTION_COVER_IS_ON            = 30154;//螺旋桨保护罩安装状态错误
        int WATER_SURFACE_WARNING             = 30155;//水面警告
        int MC_IN_READ_SD_MODE                = 30156;//内核板处于读卡模式
        int KERNEL_BOARD_HIGH_TEMPERATURE     = 30157;//内核板温度过高
        int ENABLE_NEAR_GROUND_ALERT          = 30158;//该地区地形可能较为复杂，启用近地告警
        /**
         * The two attitude codes are adjacent at 30311 and 30312, but the next two declarations
         * jump to 30316 and 30319.
         */
        int HIGH_ATTITUDE_WARNING             = 30311;
        int HIGH_ATTITUDE_DANGEROUS           = 30312;
        int NEED_REMOVE_GIMBAL_PROTECTOR      = 30316;
        int REPLACE_PROPELLER_IMPACT          = 30319;

        /**
         * Starts a ten-code run, 30159 through 30168, in declaration order.
         */
        int HEADING_CONTROL_ABNORMAL          = 30159;//偏航控制异常
        int TILT_CONTROL_ABNORMAL             = 30160;//倾斜控制异常
        int AIRCRAFT_VIBRATION_ABNORMAL       = 30161;//飞行器振动异常，可能是由于螺旋桨未安装或螺旋桨受损导致。请立即迫降并检查
        int HOVER_FORCE_NOT_ENOUGH            = 30162;//悬停拉力不足，可能是由于螺旋桨未安装或螺旋桨受损导致。请立即迫降并检查
        int PADDLE_HAS_ICE_ON_IT              = 30163;//监测到螺旋桨结冰。结冰会导致飞行器性能恶化甚至发生故障。请立即降落并移除螺旋桨结冰
        int GPS_SIGNAL_BLOCKED_BY_GIMBAL      = 30164;//GPS 信号可能被云台遮挡，请尝试在开阔的地方起飞，并转动液晶屏离开遮挡
        int MOTOR_BLOCKED                     = 30165;//电机被异物卡堵，请立即迫降并检查
        int NO_PADDLE_ON_MOTOR                = 30166;//电机上没有螺旋桨，请立即迫降并检查
        int ATTITUDE_ERROR                    = 30167;//姿态异常，调节飞行参数，可能由于机架损坏导致，请检查后尝试重启飞行器。
        int NOT_ENOUGH_FORCE                  = 30168;//飞行器拉力不足，请在飞行前清除电机相腔内冰块、飞机机脚异物，使飞行器放置平稳，检查后尝试重启飞行器
        /**
         * 30185 and 30187 are declared before 30169–30184, so this stretch is not in value order.
         */
        int OVER_HEAT_LEVEL2_GOHOME           = 30185;//返航时飞机过热
        int OUT_OF_FLIGHT_RADIUS_LIMIT        = 30187;//已达到您设置的最远飞行距离。
        /**
         * Each sensor has a BACKUP_ABNORMAL code on an odd value and a SWITCH code one higher: IMU
         * 30169/30170, compass 30171/30172, barometer 30173/30174, GPS 30175/30176, navigation
         * 30177/30178.
         */
        int IMU_BACKUP_ABNORMAL               = 30169;//IMU冗余系统异常。为了安全起见，请立即降落
        int IMU_SWITCH                        = 30170;//IMU系统已切换，飞行器IMU传感器可能存在故障，为安全起见，请立即降落
        int COMPASS_BACKUP_ABNORMAL           = 30171;//指南针冗余系统异常。为了安全起见，请立即降落
        int COMPASS_SWITCH                    = 30172;//指南针系统已切换，飞行器IMU传感器可能存在故障，为安全起见，请立即降落
        int BAROMETER_BACKUP_ABNORMAL         = 30173;//气压计冗余系统异常。为了安全起见，请立即降落
        int BAROMETER_SWITCH                  = 30174;//气压计系统已切换，飞行器IMU传感器可能存在故障，为安全起见，请立即降落
        int GPS_BACKUP_ABNORMAL               = 30175;//GPS冗余系统异常。为了安全起见，请立即降落
        int GPS_SWITCH                        = 30176;//GPS系统已切换，可能存在故障，需要立即降落
        int NAVIGATION_SYSTEM_BACKUP_ABNORMAL = 30177;//导航系统冗余异常。为了安全起见，请立即降落
        int NAVIGATION_SYSTEM_SWITCH          = 30178;//导航系统已切换可能存在故障，需要立即降落
        /**
         * Value = 30177 + the level in the name: level 2 is 30179 and level 4 is 30181. The
         * disconnect code is 30247, elsewhere in the range.
         */
        int AIR_SENSE_SYSTEM_WARNING_LEVEL_2  = 30179;//多飞机相对位置2级警告
        int AIR_SENSE_SYSTEM_WARNING_LEVEL_3  = 30180;//多飞机相对位置3级警告
        int AIR_SENSE_SYSTEM_WARNING_LEVEL_4  = 30181;//多飞机相对位置4级警告
        /**
         * 30182 to 30184 follow the air-sense levels, and OVER_HEAT_LEVEL2_GOHOME (30185) declared
         * above completes the run.
         */
        int BATTERY_ELECTRICITY_GO_HOME       = 30182;//电池电量过低，在智能低电量返航中
        int SMART_LOW_POWER                   = 30183;
        int SMART_LOW_POWER_GO_HOME           = 30184;
        int AIR_SENSE_SYSTEM_DISCONNECTED     = 30247;//多飞机相对位置信息断连
        /**
         * The three home-location codes are unrelated in value: 30213, 30800 and 30248.
         */
        int FC_HOME_LOCATION_UPDATE           = 30213;//返航点已更新
        int FC_HOME_LOCATION_UPDATE_COMMON    = 30800;//返航点为非机场
        int FC_HOME_LOCATION_UPDATE_WITH_HEIGHT = 30248;//返航点已更新，位于高度保护区域，最大返航高度增加 %dm
        /**
         * The three height-limit reasons take 30214 to 30216; the real-name height limit is 30237,
         * and the distance limits are 30262/30263.
         */
        int HEIGHT_LIMIT_REASON_NO_GPS        = 30214;//高度限制，因为没有 GPS 信号
        int HEIGHT_LIMIT_REASON_COMPASS_INTERRUPT = 30215;//高度限制因为 IMU 受到干扰
        int HEIGHT_LIMIT_REASON_GPS_COURSE_UNALIGNED = 30216;//高度限制，因为 GPS 航向未对准
        int HEIGHT_LIMIT_REASON_REAL_NAME_ERROR  = 30237;//飞行器未完成实名登记，将被限制高度
        int DISTANCE_LIMIT_REASON_USER_CONFIG = 30262;//飞行器超过最大飞行距离，上拉需注意
        int DISTANCE_LIMIT_REASON_REAL_NAME_ERROR = 30263;//飞行器未完成实名登记，将被限制距离
        int FLIGHT_CONTROLLER_SPORT_MODE_GO_HOME = 30266;//运动模式下强制返航
        int LIMIT_AREA_OVERCROWDING = 30356;
        int DYNAMIC_DB_VERSION_INCONFORMITY = 30357;
        int FC_CRASH_LOG_HAS_EXISTED = 30358;
        /**
         * The two environment-temperature codes are adjacent, 30227 and 30228.
         */
        int ENV_STATE_TEMP_TOO_HIGH = 30227;
        int ENV_STATE_TEMP_TOO_LOW = 30228;
        /**
         * Five cover codes, 30229 through 30233, in declaration order.
         */
        int COVER_APP_ENABLE_NO_LIMIT = 30229;
        int COVER_APP_ENABLE_LIMIT = 30230;
        int COVER_FLIGHT_ENABLE_NO_LIMIT = 30231;
        int COVER_FLIGHT_ENABLE_LIMIT = 30232;
        int COVER_APP_DISABLE = 30233;
        /**
         * Each state code is followed by its LANDING variant one higher: 30032/30033 and
         * 30034/30035.
         */
        int SMART_SERIOUS_LOW_POWER = 30032;
        int SMART_SERIOUS_LOW_POWER_LANDING = 30033;
        int SERIOUS_LOW_VOLTAGE = 30034; //电池严重过放，立即降落
        int SERIOUS_LOW_VOLTAGE_LANDING = 30035; //电池严重过放，立即降落
        /**
         * Starts a run from 30036 to 30063 that holds 27 codes, since 30052 belongs to
         * CHANGED_TO_ATTITUDE_MODE.
         */
        int  MC_ERROR = 30036; //MC异常
        int  FC_SENSOR_ERROR = 30037; //FC传感器异常
        int  ESC_ERROR = 30038;  //ESC 异常
        int  BAROMETER_INIT_FAILED = 30039;  //气压计初始化失败
        int  BAROMETER_ERROR = 30040;  //气压计异常
        /**
         * Separate from CANNOT_TAKE_OFF_BAROMETER_DEAD (30091) and BAROMETER_ERROR (30040), though
         * all concern the barometer.
         */
        int  BAROMETER_DEAD = 30041;  //气压计异常
        int  BAROMETER_DATA_ERROR = 30042;  //气压计数据异常
        int  BAROMETER_NOISE_TOO_LARGE = 30043;  //气压计噪声过大
        int  GYROSCOPE_DEAD = 30044;  //陀螺仪异常
        int  FC_GYROSCOPE_DATA_ERROR = 30045;  //FC陀螺仪数据异常
        int  ACCELEROMETER_DEAD = 30046;  //加速度计异常
        int  ACCELEROMETER_DATA_ERROR = 30047;  //加速计数据异常
        int  DATA_RECORDER_ERROR = 30048;  //数据记录仪异常
        int  FC_GPS_ERROR = 30049;  //FCGPS 异常
        int  IMU_ERROR = 30050;  //IMU 异常
        int  IMU_HEATING = 30051;  //IMU加热中
        int  IMU_INIT_FAILED = 30053;  //IMU初始化失败
        int  IMU_INIT_FAIL_FOR_MOVING = 30054;  //IMU初始化失败-移动中
        int  IMU_NEED_CALIBRATE = 30055;  //IMU需要校准
        int  IMU_CALIBRATION_INCOMPLETE = 30056;  //IMU校准未完成
        int  IMU_DATA_ERROR = 30057;  //IMU数据错误
        int  IMU_PARAMETER_ERROR = 30058;  //IMU参数错误
        int  COMPASS_DEAD = 30059;  //指南针异常
        int  COMPASS_ABNORMAL = 30060;  //指南针异常
        int  COMPASS_INSTALL_ERROR = 30061;  //指南针异常
        int  COMPASS_NEED_CALIBRATION = 30062;  //指南针需要校准
        int  COMPASS_NEED_RESTART = 30063;  //指南针需要重启

        /**
         * Four take-off codes at 30283 to 30286, adjacent to the SELinux code 30281 and the
         * vision-calibration code 30282 declared below.
         */
        int CANNOT_TAKE_OFF_DEEP_SENSOR_ERROR            = 30283; //String 深度传感器异常 检查无遮挡或校准
        int CANNOT_TAKE_OFF_VISION_ERROR                 = 30284; //String 视觉系统异常
        int CANNOT_TAKE_OFF_APP_LOCK_FW_UPGRADE          = 30285;
        int CANNOT_TAKE_OFF_APP_LOCK_NFZ_UPGRADE         = 30286;
        int CANNOT_TAKE_OFF_RC_NEED_UPDATE               = 30354; //String 遥控器需要升级才能起飞
        /**
         * Three motor-stop codes at 30234 to 30236, sitting right after the cover codes in value.
         */
        int MOTOR_STOP_FOR_ESC_SHORT_CIRCUIT             = 30234; //电机已停转，瞬间电流过大，请检查螺旋桨
        int MOTOR_STOP_FOR_HEIGHT_EXCEPTION              = 30235; //飞行高度异常，电机已停转
        int MOTOR_STOP_FOR_IMPACT_DETECTED               = 30236; //检测到碰撞，电机已停转
        /**
         * Three consecutive codes, 30244 to 30246, followed by AIR_SENSE_SYSTEM_DISCONNECTED at
         * 30247.
         */
        int GPS_IS_SPOOFING                              = 30244;
        int GPS_IS_JAMMING                               = 30245;
        int DRONE_MOTOR_SPEED_ERROR                      = 30246;

        /**
         * 30251 to 30254 are declared out of order: 30252, 30251, 30254, with
         * CANNOT_TAKE_OFF_IMU_CALIBRATING at 30253 further down.
         */
        int IS_PROPELLER_TAKE_OFF_FAIL                   = 30252; //飞行器已失速，需手动起飞
        int CANNOT_TAKE_OFF_FIRST_WARNING                = 30251; //电池即将过放，请尽快开始飞行，返回起飞点
        int USB_CHARGE_TAKE_OFF_FAIL                     = 30254; //充电状态下不能起飞
        int GPS_MODULE_ABNORMAL                          = 30269; //GPS 模块异常，2 档无人机降级至 3 档，自动返航，低电量时紧急降落
        int FLIGHT_DATABASE_ABNORMAL                     = 30270; //飞行内数据异常，防跌落及自动保护功能失效
        int PADDLE_NOT_DEPLOYED                          = 30272; //无人机桨叶未完全张开，起飞可能无法成功及正常飞行，请检查桨叶
        int ESC_TEMPERATURE_LOW                          = 30273; //电机温度过低
        int BATTERY_OUTPUT_POWER_LOW                     = 30274; //电池输出功率低，可能因低温或电池健康度偏低
        int SYSTEM_TOO_BUSY                              = 30275; //某些模块繁忙，无人机降级至 3 档，建议重启无人机
        int AIRCRAFT_SYSTEM_MEMORY_EXHAUST               = 30276; //系统内存耗尽，可能发生异常
        int AIRPLANE_IS_ON_MOVE                          = 30278; //无人机正在移动中，需保持静止后再起飞
        int NO_GPS_LIMIT_HEIGHT                          = 30279;
        int AIRCRAFT_BE_LOCKED                           = 30280;
        int CANNOT_TAKE_OFF_RC_LOW_BATTERY               = 30260; //遥控器电量不足，请更换电池，否则可能无法起飞
        int CANNOT_TAKE_OFF_MAPPING_INITIAL              = 30289; //建图初始化，无法起飞
        int CANNOT_TAKE_OFF_AP_PREVENT                   = 30291; //非 AP 防无人机操作，无法起飞
        int CANNOT_TAKE_OFF_BATTERY_VERSION_NOT_MATCH_FIRMWARE = 30292; //电池固件版本过低，请先更新电池固件版本，再插入无人机内使用
        int CANNOT_TAKE_OFF_M600_BATTERY_COMMUNITE_ERROR = 30293; //电池通信异常，无法起飞。建议更换电池
        int CANNOT_TAKE_OFF_GIMBAL_BREAKDOWN             = 30294; //云台故障,无法起飞。请维修云台
        int CANNOT_TAKE_OFF_GIMAL_CONCUSSION             = 30295; //云台震动中,请等待震动停止后再启动电机
        int CANNOT_TAKE_OFF_DJICARE_LOCK                 = 30296; //无人机 DJI Care 已过期，无法起飞
        int CANNOT_TAKE_OFF_VISION_CALIBRATION_ERROR     = 30282; //视觉标定异常，无法起飞
        /**
         * The four TAKEOFF_FAILURE codes are 30290, 30306, 30297 and 30298, so they share a prefix
         * but not a range.
         */
        int TAKEOFF_FAILURE_CLEAR_LOG = 30290;   //飞控异常，无法起飞，如已重启仍无法正常起飞，请导出日志并联系售后
        int TAKEOFF_FAILURE_UNBOUND_DEVICE = 30306;
        int TAKEOFF_FAILURE_SDR_LOSS_AND_NEVER_TAKEOFF = 30297;   //信号中断次数过多，无法起飞
        int TAKEOFF_FAILURE_SDR_LOSS_AND_TIME_OUT = 30298;   //信号中断且超时，无法起飞
        /**
         * Four consecutive codes, 30302 to 30305.
         */
        int MAX_SPEED_REACHED_FW_LIMIT = 30302;
        int FC_MOTOR_OVERLOAD = 30303;
        int MOTOR_HIGH_VOLTAGE = 30304;
        int MOTOR_LOW_VOLTAGE = 30305;
        /**
         * These six codes, 30221 to 30226, fill the values between
         * CANNOT_TAKE_OFF_COMPASS_CONNECT_ERROR (30220) and ENV_STATE_TEMP_TOO_HIGH (30227).
         */
        int CANNOT_TAKE_OFF_IMU_NEED_ADVANCED_CALIBRATION=30221;
        int CANNOT_TAKE_OFF_DRONE_NOT_ACTIVATED=30222;
        int CANNOT_TAKE_OFF_DRONE_UPGRADING=30223;
        int CANNOT_TAKE_OFF_FIRMWARE_VERSION_MISMATCHED=30224;
        int CANNOT_TAKE_OFF_HEIGHT_CONTROL_ANOMALY=30225;
        int CANNOT_TAKE_OFF_HARDWARE_LOCK_MOTOR =30226;
        int CANNOT_TAKE_OFF_DARK_NEED_GPS                = 30239; //夜间飞行，需要稳定的GPS信号
        int CANNOT_TAKE_OFF_IMU_CALIBRATING              = 30253;//IMU 校准中，不能起飞
        int BATTERY_NOT_ENOUGH_RTH = 30301;//电池电量不足以完成返航，失控动作已触发
        /**
         * Starts an unbroken block of 178 codes from 35001 to 35178, declared in value order. A
         * new code appended to the end would take 35179.
         */
        int REDUNDANCY_IMU_DISCONNECTED = 35001;//与 IMU 的连接发生了中断
        int REDUNDANCY_IMU_VERSION_ERROR = 35002;//IMU 固件版本异常
        int REDUNDANCY_IMU_INIT_FAILED = 35003;//IMU 初始化失败
        int REDUNDANCY_IMU_INITIALIZING = 35004;//IMU 正在初始化
        int REDUNDANCY_IMU_ALTITUDE_SUDDEN_CHANGE = 35005;//IMU 数据突变：海拔
        int REDUNDANCY_IMU_NOT_CONVERGED = 35006;//IMU 数据异常：未收敛
        int REDUNDANCY_IMU_ILLEGAL_DATA = 35007;//IMU 数据非法，可能由数据未就绪导致
        int REDUNDANCY_IMU_ALTITUDE_BIAS_TOO_LARGE = 35008;//IMU 数据较大：海拔偏差
        int REDUNDANCY_IMU_STATIC_ACCELERATION_TOO_LARGE = 35009;//IMU 数据较大：静态加速度
        int REDUNDANCY_IMU_STATIC_ATTITUDE_BIAS_TOO_LARGE = 35010;//IMU 数据较大：静态姿态偏差
        int REDUNDANCY_IMU_STATIC_ALTITUDE_FLOATING = 35011;//IMU 数据较大：静态海拔浮动
        int REDUNDANCY_IMU_INCONSISTENT_ANGULAR_VELOCITY = 35012;//IMU 数据不一致：角速度
        int REDUNDANCY_IMU_INCONSISTENT_ACCELERATION = 35013;//IMU 数据不一致：加速度
        int REDUNDANCY_IMU_INCONSISTENT_VERTICAL_VELOCITY = 35014;//IMU 数据不一致：垂向速度
        int REDUNDANCY_IMU_INCONSISTENT_ALTITUDE = 35015;//IMU 数据不一致：海拔
        int REDUNDANCY_IMU_INCONSISTENT_ATTITUDE = 35016;//IMU 数据不一致：姿态
        int REDUNDANCY_IMU_INCONSISTENT_COURSE = 35017;//IMU 数据不一致：航向
        int REDUNDANCY_IMU_INCONSISTENT_HORIZONTAL_VELOCITY = 35018;//IMU 数据不一致：水平速度
        int REDUNDANCY_IMU_INCONSISTENT_LOCATION = 35019;//IMU 数据不一致：位置
        int REDUNDANCY_IMU_LARGE_BIAS_CAMPASS_COURSE = 35020;//IMU 数据偏差较大：指南针航向
        int REDUNDANCY_IMU_LARGE_BIAS_GPS_COURSE = 35021;//IMU 数据偏差较大：GPS航向
        int REDUNDANCY_IMU_LARGE_BIAS_HORIZONTAL_VELOCITY = 35022;//IMU 数据偏差较大：水平速度
        int REDUNDANCY_IMU_GYRO_BIAS_ESTIMATION_ERROR = 35023;//陀螺仪偏差估计异常
        int REDUNDANCY_IMU_BIG_AND_SMALL_FILTERS_NOT_MATCH_HORIZONTAL_ATTITUDE = 35024;//IMU 大小滤波不匹配：水平姿态
        int REDUNDANCY_IMU_BIG_AND_SMALL_FILTERS_NOT_MATCH_VERTICAL_VELOCITY = 35025;//IMU 大小滤波不匹配：垂向速度
        int REDUNDANCY_IMU_BIG_AND_SMALL_FILTERS_NOT_MATCH_COURSE = 35026;//IMU 大小滤波不匹配：航向
        int REDUNDANCY_IMU_SMALL_FILTERS_NOT_MATCH_HORIZONTAL_ATTITUDE = 35027;//IMU 小滤波不匹配：水平姿态
        int REDUNDANCY_IMU_SMALL_FILTERS_NOT_MATCH_VERTICAL_VELOCITY = 35028;//IMU 小滤波不匹配：垂向速度
        int REDUNDANCY_IMU_SMALL_FILTERS_NOT_MATCH_COURSE = 35029;//IMU 小滤波不匹配：航向
        /**
         * Accelerometer codes run from 35030 to 35059 and gyro codes from 35060 to 35086, with no
         * single offset between matching names. ILLEGAL_FLOAT is +30 (35030 to 35060),
         * WARMING_UP_FAILED is +28 (35041 to 35069) and BIG_SHOCK is +27 (35059 to 35086).
         */
        int REDUNDANCY_ACC_ILLEGAL_FLOAT = 35030;//加速度计异常：非法数值
        int REDUNDANCY_ACC_DATA_STUCK = 35031;//加速度计异常：数据卡死
        int REDUNDANCY_ACC_DISCONNECTED = 35032;//加速度计异常：连接断开
        int REDUNDANCY_ACC_MEASUREMENT_INCONSISTENT = 35033;//加速度计异常：测量不一致
        int REDUNDANCY_ACC_OUT_OF_RANGE = 35034;//加速度计异常：数值越界
        int REDUNDANCY_ACC_INNER_PARAM_ERROR = 35035;//加速度计异常：内部参数异常
        int REDUNDANCY_ACC_NOISE_ERROR = 35036;//加速度计异常：噪声错误
        int REDUNDANCY_ACC_LARGE_BIAS = 35037;//加速度计异常：较大偏差
        int REDUNDANCY_ACC_CALIBRATION_FAILED = 35038;//加速度计异常：校准失败
        /**
         * OFFSET_MISSING and OFFSET_ERROR have no gyro counterpart, which is why the offset to the
         * gyro codes drops from 30 to 28 after CALIBRATION_FAILED.
         */
        int REDUNDANCY_ACC_OFFSET_MISSING = 35039;//加速度计异常：零偏缺失
        int REDUNDANCY_ACC_OFFSET_ERROR = 35040;//加速度计异常：零偏异常
        int REDUNDANCY_ACC_WARMING_UP_FAILED = 35041;//加速度计异常：热机失败
        int REDUNDANCY_ACC_TEMPERATURE_GOING_TO_HIGH_LEVEL = 35042;//加速度计异常：温度正在走高
        int REDUNDANCY_ACC_TEMPERATURE_TOO_HIGH = 35043;//加速度计异常：温度过高
        int REDUNDANCY_ACC_TEMPERATURE_TOO_LOW = 35044;//加速度计异常：温度过低
        int REDUNDANCY_ACC_WARMING_UP = 35045;//加速度计异常：正在热机
        int REDUNDANCY_ACC_DATA_SYNC_ERROR = 35046;//加速度计异常：数据同步错误
        int REDUNDANCY_ACC_SUPER_CALIBRATION_MISSING = 35047;//加速度计异常：二级校准缺失（表现为 IMU 不收敛）
        int REDUNDANCY_ACC_BASE_CALIBRATION_MISSING = 35048;//加速度计异常：一级校准缺失
        int REDUNDANCY_ACC_HORIZONTAL_CALIBRATION_MISSING = 35049;//加速度计异常：水平校准缺失
        int REDUNDANCY_ACC_STANDARD_VERSION_UP_TO_DATE = 35050;//加速度计异常：参考零偏异常
        int REDUNDANCY_ACC_INSTALL_MATRIX_ERROR = 35051;//加速度计异常：安装矩阵异常
        /**
         * INNER_OFFSET_ERROR has no gyro counterpart either, so from the temperature calibration
         * failures onward the offset is 27: 35053 maps to 35080.
         */
        int REDUNDANCY_ACC_INNER_OFFSET_ERROR = 35052;//加速度计异常：内部零偏异常
        int REDUNDANCY_ACC_CALIBRATION_FAILED_TEMPERATURE_OUT_OF_RANGE = 35053;//加速度计异常：标定失败：温度越界
        int REDUNDANCY_ACC_CALIBRATION_FAILED_HIGH_TEMPERATURE = 35054;//加速度计异常：标定失败：高温
        int REDUNDANCY_ACC_CALIBRATION_FAILED_LAST_UNCOMPLETED = 35055;//加速度计异常：标定失败：上次未完成
        int REDUNDANCY_ACC_CALIBRATION_FAILED_TEMPERATURE_NOT_READY = 35056;//加速度计异常：标定失败：温度未就绪
        int REDUNDANCY_ACC_FLASHING_OPERATION_ERROR = 35057;//加速度计异常：Flash 操作错误
        int REDUNDANCY_ACC_CALIBRATION_FAILED_AUTO_DIRECTION_ERROR = 35058;//加速度计异常：标定失败：自动方向错误
        int REDUNDANCY_ACC_BIG_SHOCK = 35059;//加速度计异常：较大冲击
        int REDUNDANCY_GYRO_ILLEGAL_FLOAT = 35060;//陀螺仪异常：非法数值
        int REDUNDANCY_GYRO_DATA_STUCK = 35061;//陀螺仪异常：数据卡死
        int REDUNDANCY_GYRO_DISCONNECTED = 35062;//陀螺仪异常：连接断开
        int REDUNDANCY_GYRO_MEASUREMENT_INCONSISTENT = 35063;//陀螺仪异常：测量不一致
        int REDUNDANCY_GYRO_OUT_OF_RANGE = 35064;//陀螺仪异常：数值越界
        int REDUNDANCY_GYRO_INNER_PARAM_ERROR = 35065;//陀螺仪异常：内部参数异常
        int REDUNDANCY_GYRO_NOISE_ERROR = 35066;//陀螺仪异常：噪声错误
        int REDUNDANCY_GYRO_LARGE_BIAS = 35067;//陀螺仪异常：较大偏差
        int REDUNDANCY_GYRO_CALIBRATION_FAILED = 35068;//陀螺仪异常：校准失败
        int REDUNDANCY_GYRO_WARMING_UP_FAILED = 35069;//陀螺仪异常：热机失败
        int REDUNDANCY_GYRO_TEMPERATURE_GOING_TO_HIGH_LEVEL = 35070;//陀螺仪异常：温度正在走高
        int REDUNDANCY_GYRO_TEMPERATURE_TOO_HIGH = 35071;//陀螺仪异常：温度过高
        int REDUNDANCY_GYRO_TEMPERATURE_TOO_LOW = 35072;//陀螺仪异常：温度过低
        int REDUNDANCY_GYRO_WARMING_UP = 35073;//陀螺仪异常：正在热机
        int REDUNDANCY_GYRO_DATA_SYNC_ERROR = 35074;//陀螺仪异常：数据同步错误
        int REDUNDANCY_GYRO_SUPER_CALIBRATION_MISSING = 35075;//陀螺仪异常：二级校准缺失（表现为 IMU 不收敛）
        int REDUNDANCY_GYRO_BASE_CALIBRATION_MISSING = 35076;//陀螺仪异常：一级校准缺失
        int REDUNDANCY_GYRO_HORIZONTAL_CALIBRATION_MISSING = 35077;//陀螺仪异常：水平校准缺失
        int REDUNDANCY_GYRO_STANDARD_VERSION_UP_TO_DATE = 35078;//陀螺仪异常：参考零偏异常
        int REDUNDANCY_GYRO_INSTALL_MATRIX_ERROR = 35079;//陀螺仪异常：安装矩阵异常
        int REDUNDANCY_GYRO_CALIBRATION_FAILED_TEMPERATURE_OUT_OF_RANGE = 35080;//陀螺仪异常：标定失败：温度越界
        int REDUNDANCY_GYRO_CALIBRATION_FAILED_HIGH_TEMPERATURE = 35081;//陀螺仪异常：标定失败：高温
        int REDUNDANCY_GYRO_CALIBRATION_FAILED_LAST_UNCOMPLETED = 35082;//陀螺仪异常：标定失败：上次未完成
        int REDUNDANCY_GYRO_CALIBRATION_FAILED_TEMPERATURE_NOT_READY = 35083;//陀螺仪异常：标定失败：温度未就绪
        int REDUNDANCY_GYRO_FLASHING_OPERATION_ERROR = 35084;//陀螺仪异常：Flash 操作错误
        int REDUNDANCY_GYRO_CALIBRATION_FAILED_AUTO_DIRECTION_ERROR = 35085;//陀螺仪异常：标定失败：自动方向错误
        int REDUNDANCY_GYRO_BIG_SHOCK = 35086;//陀螺仪异常：较大冲击
        /**
         * Compass codes take 35087 to 35102, sixteen in all.
         */
        int REDUNDANCY_COMPASS_DISCONNECTED = 35087;//指南针异常：连接断开
        int REDUNDANCY_COMPASS_DATA_STUCK = 35088;//指南针异常：数据卡死
        int REDUNDANCY_COMPASS_NOISE_ERROR = 35089;//指南针异常：噪声错误
        int REDUNDANCY_COMPASS_DATA_JUMP_ERROR = 35090;//指南针异常：数据跳变
        int REDUNDANCY_COMPASS_OUT_OF_RANGE = 35091;//指南针异常：数值越界
        int REDUNDANCY_COMPASS_DATA_INCONSISTENT = 35092;//指南针异常：数据不一致
        int REDUNDANCY_COMPASS_CALIBRATION_PARAM_MISSING = 35093;//指南针异常：标定参数缺失
        int REDUNDANCY_COMPASS_COMMUNICATION_ERROR = 35094;//指南针异常：通信错误
        int REDUNDANCY_COMPASS_BIAS_TOO_LARGE = 35095;//指南针异常：偏差较大
        int REDUNDANCY_COMPASS_SCALE_ERROR = 35096;//指南针异常：比例异常
        int REDUNDANCY_COMPASS_NON_ORTHOGONAL_BIAS_TO_LARGE = 35097;//指南针异常：正交误差过大
        int REDUNDANCY_COMPASS_INSTALL_DIRECTION_ERROR = 35098;//指南针异常：安装方向错误
        int REDUNDANCY_COMPASS_INSTALL_MATRIX_ERROR = 35099;//指南针异常：安装矩阵异常
        int REDUNDANCY_COMPASS_DISTURB_FROM_GROUND = 35100;//指南针异常：磁场异常（大地扰动）
        int REDUNDANCY_COMPASS_DISTURB_FORM_INCLINATION = 35101;//指南针异常：磁场异常（倾斜扰动）
        int REDUNDANCY_COMPASS_CALIBRATION_FAILED = 35102;//指南针异常：校准失败
        /**
         * GPS codes take 35103 to 35114 and barometer codes 35115 to 35123.
         */
        int REDUNDANCY_GPS_ILLEGAL_FLOAT = 35103;//GPS 异常：非法数值
        int REDUNDANCY_GPS_DISCONNECTED = 35104;//GPS 异常：连接断开
        int REDUNDANCY_GPS_OUT_OF_RANGE = 35105;//GPS 异常：数值越界
        int REDUNDANCY_GPS_SUDDEN_CHANGE = 35106;//GPS 异常：突变
        int REDUNDANCY_GPS_VELOCITY_INCONSISTENT = 35107;//GPS 异常：速度不一致
        int REDUNDANCY_GPS_LOCATION_INCONSISTENT = 35108;//GPS 异常：位置不一致
        int REDUNDANCY_GPS_OFFSET_MISSING = 35109;//GPS 异常：零偏缺失
        int REDUNDANCY_GPS_OFFSET_ERROR = 35110;//GPS 异常：零偏异常
        int REDUNDANCY_GPS_VERSION_NOT_MATCH = 35111;//GPS 异常：版本不匹配
        int REDUNDANCY_GPS_UPDATE_FREQUENCY_INCONSISTENT = 35112;//GPS 异常：更新频率不一致
        int REDUNDANCY_GPS_SEARCH_SATELLITE_ERROR = 35113;//GPS 异常：星座读取错误
        int REDUNDANCY_GPS_HDOP_INCONSISTENT = 35114;//GPS 异常：HDOP 不一致
        int REDUNDANCY_BAROMETER_ILLEGAL_FLOAT = 35115;//气压计异常：非法数值
        int REDUNDANCY_BAROMETER_DATA_STUCK = 35116;//气压计异常：数据卡死
        int REDUNDANCY_BAROMETER_DISCONNECTED = 35117;//气压计异常：连接断开
        int REDUNDANCY_BAROMETER_OUT_OF_RANGE = 35118;//气压计异常：数值越界
        int REDUNDANCY_BAROMETER_MEASUREMENT_INCONSISTENT = 35119;//气压计异常：测量不一致
        int REDUNDANCY_BAROMETER_SUDDEN_CHANGE = 35120;//气压计异常：突变
        int REDUNDANCY_BAROMETER_DATA_FLOATING = 35121;//气压计异常：数据浮动
        int REDUNDANCY_BAROMETER_TEMPERATURE_ERROR = 35122;//气压计异常：温度异常
        int REDUNDANCY_BAROMETER_NOISE_ERROR = 35123;//气压计异常：噪声错误
        /**
         * RTK codes take 35124 to 35139, including BASE_STATION_SIGNAL_ERROR at 35136, which sits
         * inside this RTK run.
         */
        int REDUNDANCY_RTK_DATA_INVALID = 35124;//RTK 异常：数据非法
        int REDUNDANCY_RTK_DATA_ERROR = 35125;//RTK 异常：数据错误
        /**
         * RTK lists POSITION_JUMP (35126) before SPEED_JUMP (35127); VPS below uses the reverse
         * order.
         */
        int REDUNDANCY_RTK_POSITION_JUMP = 35126;//RTK 异常：位置跳变
        int REDUNDANCY_RTK_SPEED_JUMP = 35127;//RTK 异常：速度跳变
        int REDUNDANCY_RTK_NOT_CONNECT = 35128;//RTK 异常：未连接
        int REDUNDANCY_RTK_OFFSET_EMPTY = 35129;//RTK 异常：零偏缺失
        int REDUNDANCY_RTK_OFFSET_ERROR = 35130;//RTK 异常：零偏异常
        int REDUNDANCY_RTK_VERSION_NOT_MATCH = 35131;//RTK 异常：版本不匹配
        int REDUNDANCY_RTK_BASE_STATION_COMMUNICATION_ERROR = 35132;//RTK 基站通信异常
        int REDUNDANCY_RTK_MEASURE_ERROR = 35133;//RTK 异常：测量错误
        int REDUNDANCY_RTK_DIRECTION_MEASURE_ERROR = 35134;//RTK 异常：方向测量异常
        int REDUNDANCY_RTK_FREQUENCY_ERROR = 35135;//RTK 异常：频率异常
        int REDUNDANCY_BASE_STATION_SIGNAL_ERROR = 35136;//RTK 基站信号错误
        int REDUNDANCY_RTK_MAIN_ANTENNA_SIGNAL_ERROR = 35137;//RTK 主天线信号错误
        int REDUNDANCY_RTK_SUB_ANTENNA_SIGNAL_ERROR = 35138;//RTK 副天线信号错误
        int REDUNDANCY_RTK_BOARD_COMMUNICATION_ERROR = 35139;//RTK 板通信错误
        /**
         * VPS opens with six codes in the same order as ULTRASONIC and RADAR, 35140 to 35145, then
         * adds SPEED_JUMP 35146 and POSITION_JUMP 35147.
         */
        int REDUNDANCY_VPS_INVALID_ERROR = 35140;//VPS 异常：无效的
        int REDUNDANCY_VPS_DATA_ERROR = 35141;//VPS 异常：数据异常
        int REDUNDANCY_VPS_NOT_CONNECT = 35142;//VPS 异常：未连接
        int REDUNDANCY_VPS_INSTALL_ERROR = 35143;//VPS 异常：安装错误
        int REDUNDANCY_VPS_VERSION_NOT_MATCH = 35144;//VPS 异常：版本不匹配
        int REDUNDANCY_VPS_COMMUNICATION_ERROR = 35145;//VPS 异常：通信错误
        int REDUNDANCY_VPS_SPEED_JUMP = 35146;//VPS 异常：速度跳变
        int REDUNDANCY_VPS_POSITION_JUMP = 35147;//VPS 异常：位置跳变
        /**
         * ULTRASONIC (35148–35153) and RADAR (35154–35159) share six suffixes in the same order,
         * so a RADAR code = ULTRASONIC code + 6. For example, NOT_CONNECT is 35150 + 6 = 35156.
         */
        int REDUNDANCY_ULTRASONIC_INVALID_DATA = 35148;//超声异常：数据非法
        int REDUNDANCY_ULTRASONIC_DATA_ERROR = 35149;//超声异常：数据错误
        int REDUNDANCY_ULTRASONIC_NOT_CONNECT = 35150;//超声异常：未连接
        int REDUNDANCY_ULTRASONIC_INSTALL_ERROR = 35151;//超声异常：安装错误
        int REDUNDANCY_ULTRASONIC_VERSION_NOT_MATCH = 35152;//超声异常：版本不匹配
        int REDUNDANCY_ULTRASONIC_COMMUNICATION_ERROR = 35153;//超声异常：通信错误
        int REDUNDANCY_RADAR_INVALID_DATA = 35154;//雷达异常：数据非法
        int REDUNDANCY_RADAR_DATA_ERROR = 35155;//雷达异常：数据异常
        int REDUNDANCY_RADAR_NOT_CONNECT = 35156;//雷达异常：未连接
        int REDUNDANCY_RADAR_INSTALL_ERROR = 35157;//雷达异常：安装错误
        int REDUNDANCY_RADAR_VERSION_NOT_MATCH = 35158;//雷达异常：版本不匹配
        int REDUNDANCY_RADAR_COMMUNICATION_ERROR = 35159;//雷达异常：通信错误
        /**
         * A single ESC code at 35160, followed by five system codes, 35161 to 35165.
         */
        int REDUNDANCY_FLYC_ESC_ERROR = 35160;//ThrustSystem异常：ESC 错误
        int REDUNDANCY_SYSTEM_BE_LOCKED = 35161;//系统异常：设备被坏死
        int REDUNDANCY_SYSTEM_SERIAL_NUM_ERROR = 35162;//系统异常：序列号错误
        int REDUNDANCY_SYSTEM_SD_CARD_ERROR = 35163;//系统异常：SD 卡错误
        int REDUNDANCY_SYSTEM_NOT_ACTIVE = 35164;//系统异常：未激活
        int REDUNDANCY_SYSTEM_TOO_LIGHT = 35165;//系统异常：太轻
        /**
         * Battery codes take 35166 to 35173. The two communication errors are separate values,
         * 35167 and 35171.
         */
        int REDUNDANCY_BATTERY_CHIP_ERROR = 35166;//电池异常：芯片错误
        int REDUNDANCY_BATTERY_COMMUNICATION_ERROR_NEED_FACTORY = 35167;//电池异常：通信错误，请寄回山体处理
        int REDUNDANCY_BATTERY_VOLTAGE_LOW = 35168;//电池异常：电压较低
        int REDUNDANCY_BATTERY_NUM_LESS = 35169;//电池异常：电池数量不足
        int REDUNDANCY_BATTERY_CERTIFICATION_ERROR = 35170;//电池异常：认证错误
        int REDUNDANCY_BATTERY_COMMUNICATION_ERROR_NEED_RESTART = 35171;//电池异常：通信错误，请重插
        int REDUNDANCY_BATTERY_VOLTAGE_DIFFERENCE_LARGE = 35172;//电池异常：电压差较大
        int REDUNDANCY_BATTERY_VOLTAGE_DIFFERENCE_TOO_LARGE = 35173;//电池异常：电压差过大
        /**
         * The remote-controller codes, 35174 to 35178, close the block.
         */
        int REDUNDANCY_RC_NEED_CALIBRATION = 35174;//遥控器异常：需要校准
        int REDUNDANCY_RC_CALIBRATION_PARAM_ERROR = 35175;//遥控器异常：标定参数错误
        int REDUNDANCY_RC_CHANNEL_MAP_ERROR = 35176;//遥控器异常：通道映射错误
        int REDUNDANCY_RC_CENTER_POSITION_BIAS_OUT_OF_SCOPE = 35177;//遥控器异常：中心位置偏差异常
        int REDUNDANCY_RC_CALIBRATION_UNCOMPLETE = 35178;//遥控器异常：标定未完成

        /**
         * 30722 to 30724 are consecutive; the ground-station codes are 30716/30717 and the GNSS
         * codes 30720/30721.
         */
        int NO_GNSS_WAIT_SIGNAL = 30722;//飞行器未收到GPS信号，请等待GPS信号恢复后再起飞
        int HOME_POINT_DISABLE = 30723;//无法获取有效的返航点，请修改起飞方式或开启返航点自动更新
        int RTH_SLAM_DISABLE = 30724;//无法安全返航，请在飞行器前往返航点后直接降落
        int LOW_POWER_CONSUMPTION_MODE = 30350; //系统进入低功耗模式
        int NO_ASSISTANT_LIVE_IN_MOT = 30716;//未连接地面站，电机禁止启动
        int NO_ASSISTANT_LIVE_IN_SOT = 30717;//未连接地面站，请拔开电池后再次插入

        int NO_POSITION_HOLD_MODE_BEFORE_TAKE_OFF = 30720;//GNSS不可用，请手动控制飞行器起飞后降落
        int NO_POSITION_HOLD_MODE_AFTER_TAKE_OFF = 30721;//GNSS不可用，请手动控制飞行器降落
        /**
         * Three consecutive registration codes, 30700 to 30702.
         */
        int CANNOT_TAKE_OFF_CHINA_VERIFY_NOT_COMPLETE_CANNOT_FLY = 30700; //无人机被取消注册，无法飞行。为恢复飞行，请重置飞控。重置后，若需飞行，您的无人机需要重新进行注册
        int CANNOT_TAKE_OFF_CHINA_VERIFY_NOT_COMPLETE_CANCELLED_CANNOT_FLY = 30701; //无人机被取消注册，无法飞行。为恢复飞行，请重置飞控
        int CANNOT_TAKE_OFF_CHINA_VERIFY_NOT_COMPLETE_CANCELLED_CAN_FLY = 30702; //无人机被取消注册，仍可在没有实名登记和资质的情况下飞行。重置飞控后，若需飞行，您的无人机需要首先进行注册。
        /**
         * The six device-lock and related codes take 30710 through 30715 in declaration order.
         */
        int CANNOT_TAKE_OFF_DEVICE_LOCKED_GENERAL = 30710;//当前设备处于锁定模式，请关闭Datalink Pro
        int CANNOT_TAKE_OFF_DEVICE_OCKED_GENERAL_NO_INTERNET = 30711;//当前设备处于锁定模式，请确保设备与移动终端处于连接状态，并连接至互联网进行身份识别
        int CANNOT_TAKE_OFF_DEVICE_LOCKED_GENERAL_NEED_GNSS = 30712;//当前设备处于锁定模式，GNSS 异常，设备无法解锁
        int CANNOT_TAKE_OFF_FACE_NOT_RECOGNIZED = 30713;
        int CANNOT_TAKE_OFF_ARM_FOLDED = 30714;
        int CANNOT_TAKE_OFF_DEVICE_LOCKED_GENERAL_NEED_GNSS_OVERSEAS = 30715;
        /**
         * 31000 is the highest FlightController value.
         */
        int PRE_WARNING_GO_HOME = 31000;//预返航
        /**
         * The two SELinux codes are far apart: 30281 here and SELINUX_AUTHORITY_CHECK_FAIL at
         * 30625.
         */
        int SELINUX_PERMISSION_ERROR = 30281;//SELinux权限异常，无法起飞，请更新到最新版本固件
        int SD_CARD_NOT_COMMENDED = 30355;
        int SELINUX_AUTHORITY_CHECK_FAIL = 30625;
        int FACTORY_MODE = 30626;

        /**
         * Five REMOTE_ID codes, 30331 through 30335.
         */
        int REMOTE_ID_NORMAL = 30331;
        int REMOTE_ID_CANNOT_TAKE_OFF_USER_LOCATION_UNAVALIABLE = 30332;
        int REMOTE_ID_CANNOT_TAKE_OFF_LINK_ERROR = 30333;
        int REMOTE_ID_USER_LOCATION_ABNORMAL = 30334;
        int REMOTE_ID_LINK_ERROR = 30335;
        /**
         * Nine DRONE_* codes from 30337 to 30345, in declaration order.
         */
        int DRONE_NOT_IN_AIR = 30337;
        int DRONE_CTRL_MODE_CHANGE = 30338;
        int DRONE_IS_BRAKING = 30339;
        int DRONE_VEL_IS_LIMITED = 30340;
        int DRONE_IS_NEAR_BOUNDARY = 30341;
        int DRONE_CUR_CTRL_MODE_NOT_SUPPORT = 30342;
        int DRONE_TRIGGER_PAUSE = 30343;
        int DRONE_RC_DISCONNECT = 30344;
        int DRONE_IN_FIX_SPEED = 30345;
        /**
         * Four AREA_SENSE codes, 30346 to 30349, followed by LOW_POWER_CONSUMPTION_MODE at 30350
         * and the C0 codes at 30351 to 30353.
         */
        int AREA_SENSE_GPS_WEAK = 30346;
        int AREA_SENSE_DATA_BASE_LOAD_FAILED = 30347;
        int AREA_SENSE_QUERY_FAILED = 30348;
        int AREA_SENSE_DOWN_GRADE = 30349;
        int C0_BIG_BATTERY_INSTALLED = 30351;
        int C0_PROPELLER_GUARDS_INSTALLED = 30352;
        int C0_4G_DONGLE_INSTALLED = 30353;
        /**
         * Three codes, 30366 to 30368, close the declarations of this group.
         */
        int PROTOTYPE_DRONE_SCRAP = 30366;
        int PROTOTYPE_NO_FLY_TIME = 30367;
        int QS_START_NO_TARGET = 30368;
    }

    /**
     * Spans 180001 to 180076. 180040 to 180042, 180049, 180050 and 180060 are not declared, and
     * several codes are declared well away from their neighbours in value.
     */
    interface Vision {
        /**
         * The six calibration codes follow front, back, down, left, right, up, from 180001 to
         * 180006; three unrelated codes declared among them take 180074 to 180076.
         */
        int FRONT_SENSOR_CALIBRATION_ERROR = 180001;//前传感器校准数据错误
        int BACK_SENSOR_CALIBRATION_ERROR = 180002;//后传感器校准数据错误
        int DOWN_SENSOR_CALIBRATION_ERROR = 180003;//下传感器校准数据错误
        /**
         * Related to DOWN_SENSOR_CALIBRATION_ERROR by name, but 180074 is seventy-one above it
         * (180003).
         */
        int DOWN_SENSOR_CALIBRATION_ERROR_AUTO_CALI = 180074;
        /**
         * Three separate light and dark pairs exist: VISION_TOO_* at 180075/180076, IMAGE_TOO_* at
         * 180036/180037 and IMAGE_LITTLE_* at 180046/180047.
         */
        int VISION_TOO_LIGHT = 180075;
        int VISION_TOO_DARK = 180076;
        int LEFT_SENSOR_CALIBRATION_ERROR = 180004;//左传感器校准数据错误
        int RIGHT_SENSOR_CALIBRATION_ERROR = 180005;//右传感器校准数据错误
        int UP_SENSOR_CALIBRATION_ERROR = 180006;//上传感器校准数据错误

        int SYSTEM_RECOMMEND_CALIBRATION = 180007;//系统建议校准
        int SYSTEM_NEED_CALIBRATION = 180008;//	系统需要校准

        /**
         * Declared among the early codes but valued 180048, after IMAGE_LITTLE_DARK at 180047.
         */
        int CMOS_CALIBRATE_FILE_ABSENT = 180048;// 调节相机参数文件不存在

        int SYSTEM_ERROR_NEED_MAINTENANCE = 180009;//	系统出错需要维护，可在设置界面中禁用视觉系统
        int LEFT_OBSTACLE_FOUND = 180010;//	注意：左侧发现障碍
        int RIGHT_OBSTACLE_FOUND = 180011;//	注意：右侧发现障碍
        int DISABLE_FRONT_PERCEPTION_FOR_PROPELLER_GUARD = 180012;

        /**
         * Eleven sensor-error codes run 180013 to 180023, and the run continues without a gap
         * through 180039.
         */
        int DOWN_SENSOR_ERROR = 180013;//下传感器 ヽ 无法工作，降落时请注意
        int FRONT_SENSOR_ERROR = 180014; //前传感器 ヽ 无法工作
        int MAIN_CAMERA_SENSOR_ERROR = 180015;// 主相机传感器 ヽ 无法工作
        int DOWN_LEFT_SENSOR_ERROR = 180016;// 下左传感器 ヽ 无法工作
        int DOWN_RIGHT_SENSOR_ERROR = 180017; //下右传感器 ヽ 无法工作
        int FRONT_LEFT_SENSOR_ERROR = 180018; //前左传感器 ヽ 无法工作
        int FRONT_RIGHT_SENSOR_ERROR = 180019;//前右传感器 ヽ 无法工作
        int DOWN_TOF_SENSOR_ERROR = 180020;//下 TOF 传感器 ヽ 无法工作
        int TOP_TOF_SENSOR_ERROR = 180021;//上 TOF 传感器 ヽ 无法工作
        int _3D_TOF_SENSOR_ERROR = 180022;//3D TOF 传感器 ヽ 无法工作
        int ULTRA_SONIC_SENSOR_ERROR = 180023;//超声传感器 ヽ 无法工作
        int TOF_FIRMWARE_VERSION_ERROR = 180024;//TOF 固件版本错误
        int SENSOR_COMMUNICATION_ERROR = 180025;//传感器通信错误
        int RECEIVE_FC_DATA_STATUS = 180026;//接收 FC 数据场超时
        int SEND_FC_DATA_STATUS = 180027;//发送 FC  错误
        int RTOS_COMMUNICATION_STATUS = 180028;//RTOS 通信错误
        int CNN_ALGORITHM_STATUS = 180029;//CNN 算法错误
        int AUTO_EXPOSURE_MODULE_STATUS = 180030;//自动曝光模块错误
        int VIO_ALGORITHM_STATUS = 180031;//VIO  算法错误
        int WEAK_AMBIENT_LIGHT_FLY_WITH_CAUTION = 180032;//弱环境光小心飞行
        int DOWN_TOF_CALIBRATION_ERROR = 180033;//下 TOF 标定出错
        int BACK_TOP_VISION_SENSOR_ERROR = 180034;//后传感器上下视
        int BACK_BOTTOM_VISION_SENSOR_ERROR = 180035;//后传感器下下视
        int IMAGE_TOO_LIGHT = 180036;//图像太亮
        int IMAGE_TOO_DARK = 180037;//图像太暗
        int IMAGE_DIFF_LARGE = 180038;//图像差异大
        int TOF_ERROR = 180039;//飞米 TOF 错误
        /**
         * Up sensors take 180043 and 180044, while the four side sensors below take 180051 to
         * 180054.
         */
        int UP_LEFT_SENSOR_ERROR = 180043;//上左传感器 ヽ 无法工作
        int UP_RIGHT_SENSOR_ERROR = 180044;//上右传感器 ヽ 无法工作
        int LEFT_FRONT_SENSOR_ERROR = 180051;//左前传感器 ヽ 无法工作
        int LEFT_BACK_SENSOR_ERROR = 180052;//左后传感器 ヽ 无法工作
        int RIGHT_FRONT_SENSOR_ERROR = 180053;//右前传感器 ヽ 无法工作
        int RIGHT_BACK_SENSOR_ERROR = 180054;//右后传感器 ヽ 无法工作
        int TOF_LOW_VISIBILITY = 180055;//TOF 低能见度
        int IMAGE_UNABLE_TO_DISTINGUISH = 180056;//相机无法识别
        int DISABLE_TIMELAPSE_PAUSE =180057;//关闭智能避障后某些视觉功能无法支持，请重新打开智能避障安全飞行
        int DISABLE_TRACKING_CIRCLE_PAUSE = 180058;

        /**
         * Declared after 180058 but valued 180045 to 180047, filling the gap below
         * CMOS_CALIBRATE_FILE_ABSENT.
         */
        int IMAGE_DIRTY = 180045;//Image dirty
        int IMAGE_LITTLE_LIGHT = 180046;//Image little light
        int IAMGE_LITTLE_DARK = 180047;//Image little dark





        int VISION_DISABLE_LOW_POWER = 180059; //视觉系统已关闭，进入低功耗模式
        /**
         * Link and calibration codes share one direction order, so calibration = link + 6. For
         * example, FORWARD link 180062 pairs with FORWARD calibration 180068.
         */
        int VISION_3D_TOF_DOWNWARD_LINK_ERROR = 180061; //后视左/下视深度相机的连接发生错误,请尝试重新插拔
        int VISION_3D_TOF_FORWARD_LINK_ERROR = 180062; //前视计算单元连接发生错误，请尝试重新插拔
        int VISION_3D_TOF_BACKWARD_LINK_ERROR = 180063; //后视计算单元连接发生错误，请尝试重新插拔
        int VISION_3D_TOF_UPWARD_LINK_ERROR = 180064; //前视深度相机连接发生错误，请尝试重新插拔
        int VISION_3D_TOF_LEFT_LINK_ERROR = 180065; //左视深度相机连接发生错误，请尝试重新插拔
        int VISION_3D_TOF_RIGHT_LINK_ERROR = 180066; //右视深度相机连接发生错误，请尝试重新插拔
        int VISION_3D_TOF_DOWNWARD_CALIBRATION_ERROR = 180067; //后视左/下视深度相机的标定发生异常，请更换飞行环境中的障碍物纹理与现状后重试
        int VISION_3D_TOF_FORWARD_CALIBRATION_ERROR = 180068; //前视深度相机的标定发生异常，请更换飞行环境中的障碍物纹理与现状后重试
        int VISION_3D_TOF_BACKWARD_CALIBRATION_ERROR = 180069; //后视计算单元的标定发生异常，请更换飞行环境中的障碍物纹理与现状后重试
        int VISION_3D_TOF_UPWARD_CALIBRATION_ERROR = 180070; //前视深度相机的标定发生异常，请更换飞行环境中的障碍物纹理与现状后重试
        int VISION_3D_TOF_LEFTWARD_CALIBRATION_ERROR = 180071; //左视深度相机的标定发生异常，请更换飞行环境中的障碍物纹理与现状后重试
        int VISION_3D_TOF_RIGHTWARD_CALIBRATION_ERROR = 180072; //右视深度相机的标定发生异常，请更换飞行环境中的障碍物纹理与现状后重试
        /**
         * Takes 180073, just below the three codes at 180074 to 180076 declared at the top.
         */
        int VISION_LOW_POWER_CONSUMPTION_CANNOT_TAKE_OFF = 180073; //无人机处在低功耗模式下无法起飞，请桨叶后重启飞行器
    }

    /**
     * Twenty-eight consecutive codes from 40001 to 40028, in declaration order.
     */
    interface Gimbal {
        int STARTUP_BLOCK = 40001;
        int WAIT_AUTO_RESTART = 40002;
        int GIMBAL_MOTOR_OVERLOAD = 40003;
        int VIBRATION_ABNORMAL = 40004;
        int BROKEN_STATE = 40005;
        int MOTOR_PROTECTION_ENABLED = 40006;
        int ROTATION_ERROR = 40007;
        /**
         * The MECHANICAL_LIMIT codes (40008, 40009), the REACH_LIMT codes (40017 to 40019) and
         * GIMBAL_REACH_LIMIT (40022) are distinct; a limit check must list each one it means.
         */
        int REACHED_ROLL_MECHANICAL_LIMIT = 40008;
        int REACHED_PITCH_MECHANICAL_LIMIT = 40009;
        int SECTORS_JUDGE_ERROR = 40010;
        int CALIBRATE_ERROR = 40011;
        int CONNECT_TO_FC_ERROR = 40012;
        int GIMBAL_GYROSCOPE_DATA_ERROR = 40013;
        int PITCH_ESC_DATA_ERROR = 40014;
        int ROLL_ESC_DATA_ERROR = 40015;
        int YAW_ESC_DATA_ERROR = 40016;
        int YAW_REACH_LIMT = 40017;
        int PITCH_REACH_LIMT = 40018;
        int ROLL_REACH_LIMT = 40019;
        int IS_QUICK_SPINNING = 40020;

        int IMU_DATA_DISMATCH = 40021;
        int GIMBAL_REACH_LIMIT = 40022;
        int AUGMENTED_MIRROR_INSTALLED = 40023;
        int GIMBAL_ERROR_NEED_RESTART = 40024;
        int GIMBAL_VOLTAGE_ERROR = 40025;
        int GIMBAL_HIGH_TEMPERATURE = 40026;
        int GIMBAL_ATTI_ERROR = 40027;
        int GIMBAL_OBSTACLE_DETECTED = 40028;


    }

    /**
     * Codes 60001 and 60003 through 60018, then 60050 to 60053; 60002 is not declared.
     */
    interface RemoteController {
        int LOW_RC_POWER = 60001;
        int RIGHT_WHEEL_CONTROL_CAMERA_PARAM = 60003;
        int CANNOT_USE_FOCUS_IN_EXPOSURE_MODE = 60004;
        int FPGA_ERROR = 60005;
        int TRANSMITTER_ERROR = 60006;
        int BATTERY_ERROR = 60007;
        int RC_GPS_ERROR = 60008;
        int RC_ENCRYPTION_ERROR = 60009;
        int NEED_CALIBRATION = 60010;
        int IDLE_TOO_LONG = 60011;
        int RESET = 60012;
        int RC_OVER_HEAT = 60013;
        int APSRV_WAS_DOWN = 60014;
        int CHIP_9342_WAS_DOWN = 60015;
        int GO_HOME_FAIL = 60016;
        int RC_IN_ENFORCE_UPGRADE = 60017;
        int RC_TEMPERATURE_IN_HIGH_LEVEL = 60018;
        /**
         * The four codes form a grid: value = 60050 + 2 when the current controller is B + 1 for
         * WITHOUT. For example, CUR_RC_B_WITHOUT_CONTROL is 60050 + 2 + 1 = 60053.
         */
        int MULTI_CONTROLL_CUR_RC_A_WITH_CONTROL_RC_B_LOST_CONNECT = 60050;
        int MULTI_CONTROLL_CUR_RC_A_WITHOUT_CONTROL_RC_B_LOST_CONNECT = 60051;
        int MULTI_CONTROLL_CUR_RC_B_WITH_CONTROL_RC_A_LOST_CONNECT = 60052;
        int MULTI_CONTROLL_CUR_RC_B_WITHOUT_CONTROL_RC_A_LOST_CONNECT = 60053;

    }

    /**
     * 6001 and 6002 are the lowest positive codes in the file.
     */
    interface VideoDecoder {
        int VIDEO_ENCRYPTION_ERROR = 6001;
        int CONNECT_TO_DESERIALIZER_ERROR = 6002;
    }

    /**
     * Six-digit codes from 800001 to 800999, split into clusters by hundreds: quick shot, panorama
     * (800100s), hyperlapse (800200s), smart eye (800300s), POI (800600s), MASTER_SHOT (800800s)
     * and return-home (800900s).
     */
    interface Navigation {
        /**
         * Quick-shot codes take 800001 to 800024 and 800028 to 800030.
         */
        int QUICK_SHOT_START = 800001; //开始空中智拍
        int QUICK_SHOT_STOP = 800002;//sdk 手动停止
        int QUICK_SHOT_FINISH = 800003;//"空中速拍任务完成"
        int QUICK_SHOT_REACH_HEIGHT_LIMIT = 800004;// 空中速拍结束 达到最大高度
        int QUICK_SHOT_REACH_DISTANCE_LIMIT = 800005;//空中速拍结束 达到最大飞行距离
        int QUICK_SHOT_TASK_TIMEOUT = 800006;//空中速拍结束 飞行超时
        int QUICK_SHOT_GPS_SIGNAL_WEAK = 800007;//空中速拍结束,GPS 信号较弱
        int QUICK_SHOT_JOYSTICK_INTERRUPT = 800008;//空中速拍结束,摇杆中断
        int QUICK_SHOT_TASK_START_FAIL = 800009;//空中速拍结束,启动失败
        int QUICK_SHOT_CAMERA_MODE_ERROR = 800010;//空中速拍结束,相机工作模式不支持
        int QUICK_SHOT_NOT_TAKEOFF = 800011;//空中速拍结束,未在地面起飞
        int QUICK_SHOT_FC_MODE_ERROR = 800012;//空中速拍结束,飞控模式被切换
        int QUICK_SHOT_AVOIDANCE = 800013;//"避障暂停"
        int QUICK_SHOT_TASK_PAUSE = 800014;//空中速拍任务暂停 波动摇杆继续
        int QUICK_SHOT_GIMBAL_BLOCK = 800015;  //空中速拍任务暂停 云台受阻
        int QUICK_SHOT_TAKE_CONTROL_FAIL  = 800016;  // 空中速拍任务暂停 获取控制权失败
        int QUICK_SHOT_STORAGE_NOT_ENOUGH  = 800017;  // 空中速拍任务暂停 存储不足
        int QUICK_SHOT_TARGET_LOST  = 800018;  // 空中速拍任务结束 特征物丢失
        int QUICK_SHOT_TAKE_PANO_PHOTO_FAIL = 800019; // 空中速拍任务暂停 拍全景照片失败
        int QUICK_SHOT_PANO_STITCHING_FAIL = 800020; //  空中速拍任务暂停 全景拼接失败
        int QUICK_SHOT_CALIBRATION_FAIL  = 800021;  // 空中速拍任务暂停 校准失败
        int QUICK_SHOT_ADJUST_CAMERA_PARAM_FAIL  = 800022;  //  空中速拍任务暂停 调整相机参数失败
        int QUICK_SHOT_TAKE_PANO_TIMEOUT  = 800023;  // 空中速拍任务暂停 拍摄全景照片超时
        int QUICK_SHOT_LOW_POWER_OR_FORCE_QUIT  = 800024;  // 空中速拍任务结束 飞行器电量低或者强制退出
        /**
         * Jumps from 800024 to 800028; 800025 to 800027 are not declared in this group.
         */
        int QUICK_SHOT_QUIT_IN_LANDING  = 800028;  // 空中速拍任务结束 飞行器正处于降落过程中
        int QUICK_SHOT_QUIT_IN_HOMING  = 800029;  // 空中速拍任务结束 飞行器正处于返航过程中
        int QUICK_SHOT_QUIT_SDCARD_REMAINS_NOT_ALLOW  = 800030;  // 空中速拍任务结束 SD 卡容量不足

        /**
         * Twenty-three consecutive panorama codes, 800100 through 800122.
         */
        int PANO_SHOT_SUCCESS = 800100;//全景拍摄成功
        int PANO_SHOT_FAILED = 800101;//全景拍摄失败
        int PANO_SHOT_ABORTED = 800102;//全景拍摄中止
        int PANO_SHOT_NOT_SUPPORTED = 800103;//全景拍摄不支持
        int PANO_SHOT_BUZY = 800104;//全景拍摄繁忙
        int PANO_SHOT_INVALID_REQUEST = 800105;//全景拍摄非法请求
        int PANO_SHOT_ON_GROUND = 800106;//地面不允许全景拍摄
        int PANO_SHOT_FAIL_TAKE_CONTROL = 800107;//全景拍摄获取控制权失败
        int PANO_SHOT_CAMERA_ERROR = 800108;//相机错误
        int PANO_SHOT_TIME_OUT = 800109;//全景拍摄超时
        int PANO_SHOT_FOBIDDEN = 800110;//所需条件不满足，禁止全景拍摄
        int PANO_SHOT_STORAGE_NOT_ENOUGH = 800111;//存储卡不足
        int PANO_SHOT_DRONE_MOVING_FOBBIDEN = 800112;//飞行器运动禁止拍照
        int PANO_SHOT_GIMBAL_MOVING_FOBBIDEN = 800113;//云台运动禁止拍照
        int PANO_SHOT_USER_STICK = 800114;//摇杆操作，停止拍摄
        int PANO_SHOT_HEIGHT_RESTRICT= 800115;//海拔限制，停止拍摄
        int PANO_SHOT_DISTANCE_RESTRICT = 800116;//距离限制，停止拍摄
        int PANO_SHOT_GIMBAL_STUCK = 800117;//云台受阻
        int PANO_SHOT_TAKE_PHOTO_FAILED= 800118;//拍摄失败
        int PANO_SHOT_PHOTO_STITCHING_FAILED= 800119;//全景拼接失败，请重试
        int PANO_SHOT_CALIBRATION_FAILED= 800120;//校准失败,请调整起飞环境避免过多强光直射
        int PANO_SHOT_ADJUST_CAMERA_PARAMETER_FAILED= 800121;//调整相机参数失败
        int PANO_SHOT_STRONG_WIND_EXIT= 800122;//强风，全景拍摄退出

        /**
         * Hyperlapse codes run 800201 to 800240 with 800227 and 800236 not declared.
         */
        int HYPER_LAPSE_USER_STICK = 800201;//摇杆暂停
        int HYPER_LAPSE_RC_LOST = 800202;//遥控器信号中断，暂停任务
        int HYPER_LAPSE_APP_LOST = 800203;//飞行器连接中断，暂停任务
        int HYPER_LAPSE_CAN_NOT_TAKE_CONTROL = 800204;//获取飞行器控制权失败，暂停任务
        int HYPER_LAPSE_CTRL_LOST = 800205;//控制权意外丢失，暂停任务
        int HYPER_LAPSE_FC_MODE_ERROR = 800206;//飞行器飞行模式改变，暂停任务
        int HYPER_LAPSE_FORBIDEN = 800207;//所需条件不满足，禁止延时摄影
        int HYPER_LAPSE_RADIUS_LIMIT = 800208;//达到最大飞行半径，暂停任务
        int HYPER_LAPSE_HEIGHT_LIMIT = 800209;//达到最大飞行高度，暂停任务
        int HYPER_LAPSE_HEIGHT_TOO_LOW = 800210;//飞行器高度过低，不能延时摄影
        int HYPER_LAPSE_PLUSSEC_FAILURE = 800211;//拍摄失败
        int HYPER_LAPSE_LOAD_TASK_FAIL = 800212;//加载任务失败，结束任务
        int HYPER_LAPSE_LOAD_TASK_FAIL_GPS_WEAK = 800213;//加载任务失败（GPS 信号较弱），结束任务
        int HYPER_LAPSE_LOAD_TASK_FAIL_DIST_TOO_FAR = 800214;//加载任务失败（终点开始点距离太远），结束任务
        int HYPER_LAPSE_PLUS_ONE_SECOND_NOT_ENOUGH_MEMORY = 800215;//加载任务失败（内存不足），结束任务
        int HYPER_LAPSE_CAMERA_LOST = 800216;//相机断开连接，暂停任务
        int HYPER_LAPSE_CAMERA_CUR_INDEX_ERROR = 800217;//相机当前索引错误，暂停任务
        int HYPER_LAPSE_CAMERA_TOTAL_INDEX_ERROR = 800218;//相机总索引错误，暂停任务
        int HYPER_LAPSE_CAMERA_STATUS_ERROR = 800219;//拍摄过程中相机忙状态错误，暂停任务
        int HYPER_LAPSE_CAMERA_NOSOURCE = 800220;//拍摄过程中相机内存不足，暂停任务
        int HYPER_LAPSE_CAMERA_PARAMETER_ERROR = 800221;//拍摄过程中相机参数错误
        int HYPER_LAPSE_CAMERA_UNKNOWN_ERROR = 800222;//拍摄过程中相机出现未知错误
        int HYPER_LAPSE_CAMERA_CANNOT_ENTRY = 800223;//拍摄过程中相机出现进入失败
        int HYPER_LAPSE_CAMERA_NO_MEMORY = 800224;//相机没有存储，暂停任务
        int HYPER_LAPSE_PHOTOS_TOO_LITTLE = 800225;//照片数量过少，不能生成视频
        int HYPER_LAPSE_GEN_VIDEO_FAILURE = 800226;//生成视频失败
        int HYPER_LAPSE_PATH_GENERATE_FAILURE = 800228;//路线生成失败,请调整起始点位置后重试
        int HYPER_LAPSE_GIMBAL_ATTI_CHANGE_TOO_SMALL = 800229;//平火时，云台姿态变化过小，自动开启航向
        int HYPER_LAPSE_GIMBAL_ATTI_OVERRANGE_LIMIT = 800230;//云台 Y 轴姿态数据超出范围，平火时禁止开始
        int HYPER_LAPSE_ENCOUNTER_OBSTACLE = 800231; //延时模拟航线下遇到障碍物
        int HYPER_LAPSE_TOTAL_TIME_TOO_SHORT = 800232;  //当前航线总时长过短，延时不生效
        int HYPER_LAPSE_TOTAL_TIME_TOO_LONG = 800233; //设置时间过长，无法完成设置
        int HYPER_LAPSE_PATH_TOO_SHORT = 800234; //路径过短，不支持该模式
        int HYPER_LAPSE_HAS_NOT_SET_ORIENTATION = 800235; //未设置拍摄朝向，请设置
        int HYPER_LAPSE_EXIST_BECAUSE_LANDING = 800237; //Hyperlapse exist cause by drone is landing.
        int HYPER_LAPSE_EXIST_BECAUSE_GO_HOME = 800238; //Hyperlapse exist cause by drone is going home.
        int HYPER_LAPSE_ALREADY_MAX_PHOTO   = 800239; //Hyperlapse exist cause by drone is already max photo.
        int HYPER_LAPSE_VISION_ERROR_PAUSE  = 800240; //Hyperlapse VISION_ERROR_PAUSE



        /**
         * The four TOO_LOW/HIGH/CLOSE/FAR codes keep one order in three runs: plain from 800301,
         * TO_TK = plain + 9 and TO_INIT = plain + 48. For example, 800304 + 9 = 800313 and 800304
         * + 48 = 800352.
         */
        int SMART_EYE_DRONE_TOO_LOW = 800301;// 飞机过低
        int SMART_EYE_DRONE_TOO_HIGH = 800302;// 飞机过高
        int SMART_EYE_TARGET_TOO_CLOSE = 800303;// 特征物过近
        int SMART_EYE_TARGET_TOO_FAR = 800304;// 特征物过远
        int SMART_EYE_TARGET_TOO_LARGE = 800305;// 特征物过大
        int SMART_EYE_TARGET_TOO_SMALL = 800306;// 特征物过小
        /**
         * These two SMART_EYE codes hold 800703 and 800702, beside GO_HOME_NFZ_STATE_NEAR and
         * GO_HOME_NFZ_STATE_COVER (800700, 800701) rather than the 800300s.
         */
        int SMART_EYE_ZOOM_IN_TOO_LARGE = 800703;// 缩减比例过大
        int SMART_EYE_ZOOM_IN_WHEN_MEASURE = 800702;// 测量模式下禁止缩减比例进入测量

        int SMART_EYE_TOO_FAR_PLZ_WAIT = 800307;// 对焦失败，正在重试
        int SMART_EYE_NO_ENOUGH_FEATURE = 800308;// 下视特征不足
        int SMART_EYE_TARGET_NOT_SUPPORT = 800309;// 特征物不支持

        int SMART_EYE_TOO_LOW_TO_TK = 800310;//飞行器过低，无法跟踪
        int SMART_EYE_TOO_HIGH_TO_TK = 800311;//飞行器过高，无法跟踪
        int SMART_EYE_TOO_CLOSE_TO_TK = 800312;// 特征物过近无法跟踪
        int SMART_EYE_TOO_FAR_TO_TK = 800313;//40~80 梯1  Obj_TOO_FAR 特征物过远无法跟踪
        int SMART_EYE_NEED_TK_FASTER = 800314;//飞行器加速追踪
        /**
         * Declared with the tracking codes but valued 800376, next to
         * NOT_RECOGNIZED_TARGET_IMAGE_INTERRUPT (800375) declared far below.
         */
        int SMART_EYE_ERROR_VISION = 800376; //视觉系统异常

        int SMART_EYE_USER_PAUSE = 800321;//经暂停计时摇杆操控，CE 暂停
        int SMART_EYE_TARGET_SWITCHED = 800322;//特征物已切换
        int SMART_EYE_PERC_EST_TOO_LONG = 800324;//丢失目标过长，CE 失败
        int SMART_EYE_FOLLOWING_TOO_CLOSE = 800325;// 自动对焦跟随过程中，目标过近
        int SMART_EYE_PERC_TARGET_LOST = 800341;//由于丢失检测到的对象，CE 已停止
        int SMART_EYE_PERC_EST_TARGET_MOVE = 800342;// 特征物开始移动，CE 失败
        int SMART_EYE_PERC_EST_JOYSTIC = 800343;// 摇杆操控, CE 暂停
        int SMART_EYE_ML_TARGET_LOST = 800344;// 由于丢失检测到的对象，CE 已停止
        int SMART_EYE_PERC_BOX_TO_TP = 800346;// CE 过程中 框选目标来跟进，跟进过程中退出 CE
        int SMART_EYE_DAMGEROUS_ATTITUDE = 800348;//  为安全着陆，CE 已停止
        int SMART_EYE_TOO_LOW_TO_INIT = 800349;
        int SMART_EYE_TOO_HIGH_TO_INIT = 800350;
        int SMART_EYE_TOO_CLOSE_TO_INIT = 800351;
        int SMART_EYE_TOO_FAR_TO_INIT = 800352;
        int SMART_EYE_REGION_LIMITED = 800361;//视觉锁定受限，返航离开
        int SMART_EYE_NO_FUSION = 800362;//CE 无法开启

        int SMART_EYE_FC_MODE_ERROR = 800366;//飞行器飞行模式改变,CE 失败
        int SMART_EYE_FC_MODE_LANDING = 800367;//飞行器正处于降落中,CE 失败
        int SMART_EYE_FC_MODE_HOMING = 800368;//飞行器正处于返航过程,CE 失败
        int SMART_EYE_UNDEREXPOSURED = 800369;//CE 环境曝光不足
        int SMART_EYE_OVEREXPOSURED = 800370;//CE 环境过曝
        int SMART_EYE_ENVI_TOO_NARROW = 800372;//环境狭窄，CE 已经自动取消
        int SMART_EYE_POI_TOO_CLOSE = 800373;// 该目标过近，请尝试拉进距离
        int SMART_EYE_EST_SWITCH_MODE = 800374;// CE 已切换到邻近跟踪函数
        int SMART_EYE_VIDEO_RECORD_RESTRICT = 800378;//锁定功能受限不能进行录像
        int SMART_EYE_TOO_NARROW_TO_SWITCH_DIRECTION = 800379;// 受限空间不能转向
        int SMART_EYE_TARGET_TOO_FAST_TO_SWITCH_DIRECTION = 800380;//不能锁定快速移动或者不稳定的目标物
        int SMART_EYE_TARGET_TOO_FAR_IN_CE_LIMIT = 800381;//在画面比例限制的情况下，目标距离过远

        /**
         * POI codes lie between 800601 and 800631 with wide gaps; only the values listed here are
         * declared.
         */
        int POI_WATCHING_VISION_ERROR = 800601;//飞行器 A 点环绕发生视觉系统异常,任务中止
        int POI_WATCHING_SYSTEM_ERROR = 800602;//飞行器 A 点环绕发生系统错误,任务中止
        int POI_WATCHING_TARGET_LOST = 800605;//飞行器 A 点环绕出现目标消失,任务中止
        int POI_TRACKING_VISION_ERROR = 800606;//飞行器 B 点环绕发生视觉系统异常,任务中止
        int POI_TRACKING_TARGET_LOST = 800607;//飞行器 B 点环绕目标消失,任务中止
        int POI_TARGET_DETECTION_REPROJECTION_FAILURE = 800608;//目标检测过程中，目标重新投影失败
        int POI_TARGET_DETECTION_IMAGE_SIZE_CHANGE = 800610;//过程中算法检测到图像尺寸发生变化
        int POI_TARGET_DETECTION_TIME_OUT = 800616;//目标检测过程中，算法检测到超时
        int POI_TASK_END_OBSTACLE_DETECTED = 800626;//A/B 点环绕高度模式：目标边缘接近障碍物,任务终止
        int POI_TASK_PAUSED_OBSTACLE_DETECTED = 800627;//A/B 点环绕高度模式：目标边缘接近障碍物,任务已暂停
        int POI_TARGET_DETECTION_RC_STICK_STIR = 800631; // 飞机即将开始向下飞行，飞行过程中会脱离框选范围，框选已取消

        /**
         * The two NFZ codes are consecutive, 800700 and 800701.
         */
        int GO_HOME_NFZ_STATE_NEAR = 800700;//距离禁飞区不足 50 米
        int GO_HOME_NFZ_STATE_COVER = 800701;//在禁飞区域中，请注意！

        /**
         * Quick-shot and master-shot codes line up with a shifting offset: FINISH to TARGET_LOST
         * is -(800003 - 800801) = +798, CALIBRATION_FAIL +796 (800021 to 800817), LOW_POWER +795
         * and the last three +792 (800028 to 800820).
         */
        int MASTER_SHOT_FINISH = 800801;//空中智拍任务完成
        int MASTER_SHOT_REACH_HEIGHT_LIMIT = 800802;//空中智拍结束（达到最大高度）
        int MASTER_SHOT_REACH_DISTANCE_LIMIT = 800803;//空中智拍结束（达到最大飞行距离）
        int MASTER_SHOT_TASK_TIMEOUT = 800804;//空中智拍结束（飞行超时）
        int MASTER_SHOT_GPS_SIGNAL_WEAK = 800805;//空中智拍结束（GPS 信号较弱）
        int MASTER_SHOT_JOYSTICK_INTERRUPT = 800806;//空中智拍结束（摇杆中断）
        int MASTER_SHOT_TASK_START_FAIL = 800807;//空中智拍启动失败
        int MASTER_SHOT_CAMERA_MODE_ERROR = 800808;//空中智拍结束（相机工作模式不支持）
        int MASTER_SHOT_NOT_TAKEOFF = 800809;//请先起飞再开始空中智拍
        int MASTER_SHOT_FC_MODE_ERROR = 800810;//空中智拍结束（飞控模式被切换）
        int MASTER_SHOT_AVOIDANCE = 800811;//空中智拍被暂停（避障）
        int MASTER_SHOT_TASK_PAUSE = 800812;//空中智拍暂停，拨动摇杆继续

        int MASTER_SHOT_GIMBAL_BLOCK = 800813;//空中智拍结束（云台受阻）
        int MASTER_SHOT_TAKE_CONTROL_FAIL = 800814;//空中智拍任务启动失败（获取控制权限失败）

        int MASTER_SHOT_STORAGE_NOT_ENOUGH = 800815;//存储卡不可用
        int MASTER_SHOT_TARGET_LOST = 800816;//特征物丢失，空中智拍结束
        int MASTER_SHOT_CALIBRATION_FAIL                 = 800817; //校准失败,请检查周围是否有遮挡，光线是否恶劣
        int MASTER_SHOT_ADJUST_CAMERA_PARAM_FAIL         = 800818; //调整相机参数失败
        int MASTER_SHOT_LOW_POWER_OR_FORCE_QUIT          = 800819; //检测到低电量,完成剩余拍摄后将自动返航_强制退出空中智拍
        int MASTER_SHOT_QUIT_IN_LANDING                  = 800820; //飞行器处于降落过程中_强制退出空中智拍
        int MASTER_SHOT_QUIT_IN_HOMING                   = 800821; //飞行器处于返航中_强制退出空中智拍
        int MASTER_SHOT_QUIT_LOW_STORAGE                 = 800822; //SD卡空间不足_强制退出空中智拍
        /**
         * The three RTH codes take 800900 to 800902, and the 800375 code declared between them
         * belongs to the 800300s.
         */
        int RTH_NIGHT_NOT_AVOID_OBSTACLE= 800900;//夜间不支持避障，下降容易撞地
        int NOT_RECOGNIZED_TARGET_IMAGE_INTERRUPT = 800375; //未识别到照片主体，高度过高或画面有干扰
        int RTH_PLANNING_FAILURE= 800901;//路线规划失败，开始直线返航
        int RTH_USER_ACCELERATE= 800902;//返航中摇杆推动，开始加速

        /**
         * 800999 is the highest Navigation value.
         */
        int NAVIGATION_DEBUG_ERROR = 800999;

        /**
         * The two TIMELAPSE codes, 800905 and 800906, sit above the RTH codes.
         */
        int TIMELAPSE_ERROR_TASK_END_WEAK_GPS_SIGNAL = 800905;//"空中智拍结束（GPS 信号较弱）"
        int TIMELAPSE_ERROR_TASK_PAUSED_STORAGE_WRITE_SLOW = 800906;    //"空中智拍暂停，SD 卡写入速度较慢"

    }

    /**
     * Holds the file's only negative code.
     */
    interface Custom {
        /**
         * Equals -FlightController.CANNOT_TAKE_OFF: -(30064) = -30064. Since the two differ only
         * in sign, code == CANNOT_TAKE_OFF does not match this value, while Math.abs(code) matches
         * both.
         */
        int CAN_NOT_TAKE_OFF_ERROR = -30064; //初始化失败，无法起飞. 的错误码
    }
}
